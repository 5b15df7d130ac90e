/*
 * Holds fixed data for one Hypno entry: one type, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Values are assigned once at construction, and the getters return them without change.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Hypno extends Pokemon {

    private String name = "Hypno";
    private String type1 = "psychic";
    /**
     * Empty string, not null, so getType2 is always safe to call string methods on.
     */
    private String type2 = "";

    private int HP = 85;
    private int atk = 73;
    private int def = 70;
    private int spAtk = 73;
    private int spDef = 115;
    private int speed = 67;
    /**
     * Computed from the six stats at construction, so it must stay declared after them:
     * 85+73+70+73+115+67 = 483.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_route11";
    private String locationBEV = "bev_route11";
    private String locationInfo = "Route 11 (Early)";

    private String move1 = "Poison Gas";
    private String move1Type = "poison";
    private String move2 = "Psychic";
    private String move2Type = "psychic";
    private String move3 = "Disable";
    private String move3Type = "normal";
    private String move4 = "Thief";
    private String move4Type = "dark";

    /**
     * Three slots; the constructor decides what each one holds.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three slots are filled with names, so no "" entry remains in this instance.
     */
    public Hypno(){
        strongAgainst[0] = "Koga";
        strongAgainst[1] = "Bruno";
        strongAgainst[2] = "Rocket";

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
     * Returns the same array each call rather than a copy, so writes by a caller are visible
     * later.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
