/*
 * Holds the fixed data for one Pokemon, MrMime: one type, six base stats, a location, four moves
 * with their types, three opponent names and a letter rating. Values come from field initializers
 * and the constructor and are then only read through getters, so an instance does not change after
 * construction except through the returned array.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class MrMime extends Pokemon {
    /**
     * getName returns this exact spelling, with no space, so any comparison against it must match
     * it.
     */
    private String name = "MrMime";
    private String type1 = "psychic";
    private String type2 = "";
    private int HP = 40;
    private int atk = 45;
    private int def = 65;
    private int spAtk = 100;
    private int spDef = 120;
    private int speed = 90;
    /**
     * Derived from the stats above: 40 + 45 + 65 + 100 + 120 + 90 = 460.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route2";
    private String locationBEV = "bev_route2";
    /**
     * locationMap and locationBEV follow a prefix_place pattern, while locationInfo is free text
     * that ends with a game stage in parentheses.
     */
    private String locationInfo = "Route 2 - Trade for Abra (Early-Mid)";
    /**
     * Each moveN string is paired with the moveNType below it, so changing a move means changing
     * its type too.
     */
    private String move1 = "Reflect";
    private String move1Type = "psychic";
    private String move2 = "Magical Leaf";
    private String move2Type = "grass";
    private String move3 = "Thunderbolt";
    private String move3Type = "electric";
    private String move4 = "Psychic";
    private String move4Type = "psychic";
    private String[] strongAgainst = new String[3];
    private String rating;

    public MrMime(){
        strongAgainst[0] = "Koga";
        strongAgainst[1] = "Bruno";
        strongAgainst[2] = "Rocket";
        rating = "A";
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
     * The caller receives the same array held here, so writes to it persist.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
