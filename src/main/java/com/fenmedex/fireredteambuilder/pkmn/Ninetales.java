/*
 * Holds the fixed data for one Pokemon, Ninetales: a single type, six base stats, a location, four
 * moves with their types, opponent names and a letter rating. Every value is set during
 * construction and only read afterwards through getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Ninetales extends Pokemon {
    private String name = "Ninetales";
    private String type1 = "fire";
    /**
     * Empty string for the missing second type, so getType2 never returns null here.
     */
    private String type2 = "";
    private int HP = 73;
    private int atk = 76;
    private int def = 75;
    private int spAtk = 81;
    private int spDef = 100;
    private int speed = 100;
    /**
     * Evaluated after the stat fields above it: 73 + 76 + 75 + 81 + 100 + 100 = 505.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route8";
    private String locationBEV = "bev_route8";
    /**
     * Free text that can carry an extra bracketed note after the game stage, as it does here.
     */
    private String locationInfo = "Route 8 (Early-Mid) [LeafGreen Only]";
    private String move1 = "Will-O-Wisp";
    private String move1Type = "fire";
    private String move2 = "Confuse Ray";
    private String move2Type = "ghost";
    private String move3 = "Attract";
    private String move3Type = "normal";
    private String move4 = "Flamethrower";
    private String move4Type = "fire";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Two opponents are named, and slot 2 gets the empty string rather than null.
     */
    public Ninetales(){
        strongAgainst[0] = "Erika";
        strongAgainst[1] = "Koga";
        strongAgainst[2] = "";
        rating = "B";
    }

    public String getName(){
        return name;
    }
    public String getType1(){
        return type1;
    }
    public String getType2(){
        return type2;
    }
    public int getHP(){
        return HP;
    }
    public int getAtk(){
        return atk;
    }
    public int getDef(){
        return def;
    }
    public int getSpAtk(){
        return spAtk;
    }
    public int getSpDef(){
        return spDef;
    }
    public int getSpeed(){
        return speed;
    }
    public String getLocationMap(){
        return locationMap;
    }
    public String getLocationBEV(){
        return locationBEV;
    }
    public String getLocationInfo(){
        return locationInfo;
    }
    public String getMove1(){
        return move1;
    }
    public String getMove1Type(){
        return move1Type;
    }
    public String getMove2(){
        return move2;
    }
    public String getMove2Type(){
        return move2Type;
    }
    public String getMove3(){
        return move3;
    }
    public String getMove3Type(){
        return move3Type;
    }
    public String getMove4(){
        return move4;
    }
    public String getMove4Type(){
        return move4Type;
    }
    /**
     * Returns the internal array directly, so writing into it alters this object.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
