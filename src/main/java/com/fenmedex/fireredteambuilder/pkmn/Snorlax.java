/*
 * Supplies one species' constant profile to code that works through Pokemon: types, base stats,
 * location data, four typed moves, three opponent slots and a rating. The initializers and the
 * no-argument constructor together set every field. After that, the getters only read.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Snorlax extends Pokemon {

    // Basic Stats
    private String name = "Snorlax";
    private String type1 = "normal";
    /**
     * Empty rather than null, which is what getType2 returns.
     */
    private String type2 = "";
    private int HP = 160;
    private int atk = 110;
    private int def = 65;
    private int spAtk = 65;
    private int spDef = 110;
    private int speed = 30;
    /**
     * Evaluated after the stats above it, so the sum is 160+110+65+65+110+30 = 540. The same
     * expression placed earlier would see zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route12";
    private String locationBEV = "bev_route12";
    private String locationInfo = "Route 12 - Interact (Mid Game)";

    // Moves
    private String move1 = "Shadow Ball";
    private String move1Type = "ghost";
    private String move2 = "Body Slam";
    private String move2Type = "normal";
    private String move3 = "Yawn";
    private String move3Type = "normal";
    private String move4 = "Amnesia";
    private String move4Type = "psychic";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Two opponents fill slots 0 and 1, slot 2 gets the empty string, and the rating becomes S.
     */
    public Snorlax () {
        // Other info
        strongAgainst[0] = "Sabrina";
        strongAgainst[1] = "Agatha";
        strongAgainst[2] = "";
        rating = "S";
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
