/*
 * Describes one species with constant values that callers reach only through the overridden
 * Pokemon getters. The stats, moves and locations come from field initializers, while the
 * constructor sets the three opponent slots and the rating. Nothing in this class writes any field
 * after construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Sandslash extends Pokemon {

    // Basic Stats
    private String name = "Sandslash";
    private String type1 = "ground";
    /**
     * getType2 returns this empty string, not null.
     */
    private String type2 = "";
    private int HP = 75;
    private int atk = 100;
    private int def = 110;
    private int spAtk = 45;
    private int spDef = 55;
    private int speed = 65;
    /**
     * Depends on initializer order: the six stat fields above are assigned first, so the sum here
     * is 75+100+110+45+55+65 = 450.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 [LeafGreen Only] (Very Early)";

    // Moves
    private String move1 = "Dig";
    private String move1Type = "ground";
    private String move2 = "Sandstorm";
    private String move2Type = "rock";
    private String move3 = "Aerial Ace";
    private String move3Type = "flying";
    private String move4 = "Slash";
    private String move4Type = "normal";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * All three slots are given names here. The field initializers have already run, so the array
     * exists when these writes happen.
     */
    public Sandslash () {
        // Other info
        strongAgainst[0] = "Surge";
        strongAgainst[1] = "Koga";
        strongAgainst[2] = "Blaine";
        rating = "B";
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
