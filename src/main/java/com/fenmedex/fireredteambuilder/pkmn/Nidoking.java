/*
 * Holds the fixed data for one Pokemon, Nidoking: two types, six base stats, a location, four
 * moves with their types, three opponent names and a letter rating. Field initializers and the
 * constructor set every value once. The getters then only read them, and nothing reassigns them
 * afterwards.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Nidoking extends Pokemon {
    private String name = "Nidoking";
    private String type1 = "ground";
    private String type2 = "poison";
    private int HP = 81;
    private int atk = 102;
    private int def = 77;
    private int spAtk = 85;
    private int spDef = 75;
    private int speed = 85;
    /**
     * Built from the stats declared above: 81 + 102 + 77 + 85 + 75 + 85 = 505.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    /**
     * These three location strings are identical to the ones in Nidoqueen.
     */
    private String locationMap = "map_route3";
    private String locationBEV = "bev_route3";
    private String locationInfo = "Route 3 (Very Early)";
    /**
     * A move's type need not match the Pokemon's own types: this move is listed as bug for a
     * ground and poison Pokemon.
     */
    private String move1 = "Megahorn";
    private String move1Type = "bug";
    private String move2 = "Double Kick";
    private String move2Type = "fighting";
    private String move3 = "Thrash";
    private String move3Type = "normal";
    private String move4 = "Earthquake";
    private String move4Type = "ground";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three opponent slots are named, and they match those set in Nidoqueen.
     */
    public Nidoking(){
        strongAgainst[0] = "Surge";
        strongAgainst[1] = "Koga";
        strongAgainst[2] = "Blaine";
        rating = "S";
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
     * Returns the array itself, so changes made by a caller show up in later calls.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
