/*
 * Bundles one species' fixed values: two types, six base stats, location keys and a description,
 * four moves with their types, three opponent slots and a rating. Field initializers supply most
 * of these and the constructor supplies the rest, and no method of this class changes them
 * afterward. Each getter returns its field as is.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Scyther extends Pokemon {

    // Basic Stats
    private String name = "Scyther";
    private String type1 = "bug";
    private String type2 = "flying";
    private int HP = 70;
    private int atk = 110;
    private int def = 80;
    private int spAtk = 55;
    private int spDef = 80;
    private int speed = 105;
    /**
     * This initializer runs after the stat fields above it, which it depends on:
     * 70+110+80+55+80+105 = 500. If it moved above them it would read zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_safari_zone";
    private String locationBEV = "bev_safari_zone";
    private String locationInfo = "Safari Zone - Center Area [FireRed Only] (Mid-Late)";

    // Moves
    private String move1 = "Swords Dance";
    private String move1Type = "normal";
    private String move2 = "Wing Attack";
    private String move2Type = "flying";
    private String move3 = "Slash";
    private String move3Type = "normal";
    private String move4 = "Fury Cutter";
    private String move4Type = "bug";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Writes the empty string into all three slots, so this species names no opponent, yet every
     * element is non-null. The rating is then set to C.
     */
    public Scyther () {
        // Other info
        strongAgainst[0] = "";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        rating = "C";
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
