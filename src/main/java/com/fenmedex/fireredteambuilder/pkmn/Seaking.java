/*
 * Stores one species' fixed attributes and exposes them through the overridden Pokemon getters.
 * Types, stats, location data and moves are set inline, and the constructor writes the opponent
 * array. Nothing in this class changes any field after construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Seaking extends Pokemon {

    // Basic Stats
    private String name = "Seaking";
    private String type1 = "water";
    /**
     * getType2 hands back this empty string rather than null.
     */
    private String type2 = "";
    private int HP = 80;
    private int atk = 92;
    private int def = 65;
    private int spAtk = 65;
    private int spDef = 80;
    private int speed = 68;
    /**
     * Initializer order puts the six stats before this sum, giving 80+92+65+65+80+68 = 450.
     * Reordering the fields would change the result.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route6";
    private String locationBEV = "bev_route6";
    private String locationInfo = "Route 6 - Fish using Good Rod (Mid Game)";

    // Moves
    private String move1 = "Agility";
    private String move1Type = "psychic";
    private String move2 = "Horn Drill";
    private String move2Type = "normal";
    private String move3 = "Megahorn";
    private String move3Type = "bug";
    private String move4 = "Waterfall";
    private String move4Type = "water";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * The first two slots name opponents and the third is the empty string. The field initializers
     * have already run when this body starts.
     */
    public Seaking () {
        // Other info
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "";
    }


    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType1() {
        return type1;
    }

    @Override
    public String getType2() {
        return type2;
    }

    @Override
    public int getHP() {
        return HP;
    }

    @Override
    public int getAtk() {
        return atk;
    }

    @Override
    public int getDef() {
        return def;
    }

    @Override
    public int getSpAtk() {
        return spAtk;
    }

    @Override
    public int getSpDef() {
        return spDef;
    }

    @Override
    public int getSpeed() {
        return speed;
    }


    @Override
    public String getLocationMap() {
        return locationMap;
    }

    @Override
    public String getLocationBEV() {
        return locationBEV;
    }

    @Override
    public String getLocationInfo() {
        return locationInfo;
    }


    @Override
    public String getMove1() {
        return move1;
    }

    @Override
    public String getMove1Type() {
        return move1Type;
    }

    @Override
    public String getMove2() {
        return move2;
    }

    @Override
    public String getMove2Type() {
        return move2Type;
    }

    @Override
    public String getMove3() {
        return move3;
    }

    @Override
    public String getMove3Type() {
        return move3Type;
    }

    @Override
    public String getMove4() {
        return move4;
    }

    @Override
    public String getMove4Type() {
        return move4Type;
    }


    @Override
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

}
