/*
 * Holds fixed data for one Hitmonchan entry: one type, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. The values are set during construction and then only returned by getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Hitmonchan extends Pokemon {

    private String name = "Hitmonchan";
    private String type1 = "fighting";
    /**
     * Kept as "" instead of null, so getType2 always returns a non-null string here.
     */
    private String type2 = "";

    private int HP = 50;
    private int atk = 105;
    private int def = 79;
    private int spAtk = 35;
    private int spDef = 110;
    private int speed = 76;
    /**
     * Sum of the six stats, which must be declared before it for the initializer to compile:
     * 50+105+79+35+110+76 = 455.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_fighting_dojo";
    private String locationBEV = "bev_fighting_dojo";
    private String locationInfo = "Fighting Dojo - Saffron City (Mid Game)";

    private String move1 = "Mach Punch";
    private String move1Type = "fighting";
    private String move2 = "Rock Tomb";
    private String move2Type = "rock";
    private String move3 = "Counter";
    private String move3Type = "fighting";
    private String move4 = "Sky Uppercut";
    private String move4Type = "fighting";

    /**
     * Three slots, with unused ones set to "" rather than left null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Only slot 0 names an opponent; slots 1 and 2 are filled with "" so callers reading all three
     * never see null.
     */
    public Hitmonchan(){
        strongAgainst[0] = "Lorelei";
        strongAgainst[1] = "";
        strongAgainst[2] = "";

        rating = "B";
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
     * Returns the live array, so edits by a caller change this instance's data.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
