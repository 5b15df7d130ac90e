/*
 * Holds fixed data for one Hitmonlee entry: one type, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Everything is fixed at construction and read back through getters, and the class has no
 * setters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Hitmonlee extends Pokemon{

    private String name = "Hitmonlee";
    private String type1 = "fighting";
    /**
     * "" rather than null, so getType2 returns an empty string instead of null.
     */
    private String type2 = "";

    private int HP = 50;
    private int atk = 120;
    private int def = 53;
    private int spAtk = 35;
    private int spDef = 110;
    private int speed = 87;
    /**
     * Derived from the six stats above, so it must keep its place after them: 50+120+53+35+110+87
     * = 455.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_fighting_dojo";
    private String locationBEV = "bev_fighting_dojo";
    private String locationInfo = "Fighting Dojo - Saffron City (Mid Game)";

    private String move1 = "Rock Tomb";
    private String move1Type = "rock";
    private String move2 = "High Jump Kick";
    private String move2Type = "fighting";
    private String move3 = "Rolling Kick";
    private String move3Type = "fighting";
    private String move4 = "Bulk Up";
    private String move4Type = "fighting";

    /**
     * Fixed length three; unused slots are filled with "".
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * One opponent is named; the two remaining slots are set to "" so the array holds no nulls
     * after construction.
     */
    public Hitmonlee(){
        strongAgainst[0] = "Lorelei";
        strongAgainst[1] = "";
        strongAgainst[2] = "";

        rating = "A";
    }

    public String getName() {
        return name;
    }

    public String getType1() {
        return type1;
    }

    public String getType2() {
        return type2;
    }

    public int getHP() {
        return HP;
    }

    public int getAtk() {
        return atk;
    }

    public int getDef() {
        return def;
    }

    public int getSpAtk() {
        return spAtk;
    }

    public int getSpDef() {
        return spDef;
    }

    public int getSpeed() {
        return speed;
    }

    public String getLocationMap() {
        return locationMap;
    }

    public String getLocationBEV() {
        return locationBEV;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public String getMove1() {
        return move1;
    }

    public String getMove1Type() {
        return move1Type;
    }

    public String getMove2() {
        return move2;
    }

    public String getMove2Type() {
        return move2Type;
    }

    public String getMove3() {
        return move3;
    }

    public String getMove3Type() {
        return move3Type;
    }

    public String getMove4() {
        return move4;
    }

    public String getMove4Type() {
        return move4Type;
    }

    /**
     * Exposes the backing array directly; a caller's changes persist on this instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
