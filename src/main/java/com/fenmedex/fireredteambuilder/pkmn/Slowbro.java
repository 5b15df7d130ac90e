/*
 * Represents one species with hard-coded data read through Pokemon's getters: two types, six
 * stats, location keys and a description, four moves with types, three opponent names and a
 * rating. Values come from initializers and the no-argument constructor, and no method changes
 * them later. Each getter is a single return of its field.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Slowbro extends Pokemon {

    // Basic Stats
    private String name = "Slowbro";
    private String type1 = "water";
    private String type2 = "psychic";
    private int HP = 95;
    private int atk = 75;
    private int def = 110;
    private int spAtk = 100;
    private int spDef = 80;
    private int speed = 30;
    /**
     * Runs after the stat initializers above it, which it needs, and adds 95+75+110+100+80+30 to
     * get 490.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 - Fish using Super Rod [LeafGreen] (Mid Game)";

    // Moves
    private String move1 = "Psychic";
    private String move1Type = "psychic";
    private String move2 = "Surf";
    private String move2Type = "water";
    private String move3 = "Amnesia";
    private String move3Type = "psychic";
    private String move4 = "Withdraw";
    private String move4Type = "water";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * All three slots name an opponent. The rating is then set to B, and nothing in the class
     * reassigns either value.
     */
    public Slowbro () {
        // Other info
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "Rocket";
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
