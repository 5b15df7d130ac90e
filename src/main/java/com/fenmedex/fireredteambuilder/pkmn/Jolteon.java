/*
 * Holds fixed data for one Jolteon entry: one type, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Everything is set by field initializers and the constructor, then read back through
 * getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Jolteon extends Pokemon {

    private String name = "Jolteon";
    private String type1 = "electric";
    /**
     * Stored as "" rather than null, so getType2 never returns null here.
     */
    private String type2 = "";

    private int HP = 65;
    private int atk = 65;
    private int def = 60;
    private int spAtk = 110;
    private int spDef = 95;
    private int speed = 130;
    /**
     * Sum of the six stats, which must precede it in declaration order: 65+65+60+110+95+130 = 525.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_celadon_city";
    private String locationBEV = "bev_celadon_city";
    private String locationInfo = "Celadon City - Found in a Building (Early-Mid)";

    private String move1 = "Thunder Wave";
    private String move1Type = "electric";
    private String move2 = "Bite";
    private String move2Type = "dark";
    private String move3 = "Double Kick";
    private String move3Type = "fighting";
    private String move4 = "Thunderbolt";
    private String move4Type = "electric";

    /**
     * Length three; any unused slot is given "" instead of staying null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * The array already exists from its field initializer; two opponents are named and slot 2 is
     * set to "".
     */
    public Jolteon(){
        strongAgainst[0] = "Sabrina";
        strongAgainst[1] = "Lorelei";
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
     * Returns the internal array itself, so a caller that writes into it changes this instance's
     * list.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
