/*
 * Holds fixed data for one Golduck entry: one type, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Every value is set at construction and only read through getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Golduck extends Pokemon {

    private String name = "Golduck";
    private String type1 = "water";
    /**
     * The empty string rather than null, so getType2 never returns null for this class.
     */
    private String type2 = "";

    private int HP = 80;
    private int atk = 82;
    private int def = 78;
    private int spAtk = 95;
    private int spDef = 80;
    private int speed = 85;
    /**
     * Derived from the six stats declared above it, which is why it must follow them:
     * 80+82+78+95+80+85 = 500.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_route4";
    /**
     * locationMap and locationBEV share the same place suffix with different prefixes, while
     * locationInfo holds readable text.
     */
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 - Using Surf (Mid Game)";

    private String move1 = "Surf";
    private String move1Type = "water";
    private String move2 = "Calm Mind";
    private String move2Type = "psychic";
    private String move3 = "Ice Beam";
    private String move3Type = "ice";
    private String move4 = "Confusion";
    private String move4Type = "psychic";

    /**
     * Three slots; entries with no opponent are "" rather than null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Runs after the field initializers, so the array is ready to fill; only slots 0 and 1 name
     * opponents.
     */
    public Golduck(){
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "";

        rating = "C";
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
     * Returns the backing array itself; edits by a caller are not isolated from this instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
