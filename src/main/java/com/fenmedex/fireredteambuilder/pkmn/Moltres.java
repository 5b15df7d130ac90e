/*
 * Holds the fixed data for one Pokemon, Moltres, which has two types. It also holds six base
 * stats, a location, four moves each paired with its type, opponent names and a letter rating.
 * Field initializers set most values and the constructor fills the opponent array and the rating.
 * Each value is read back through a getter.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Moltres extends Pokemon {
    private String name = "Moltres";
    private String type1 = "fire";
    private String type2 = "flying";
    private int HP = 90;
    private int atk = 100;
    private int def = 90;
    private int spAtk = 125;
    private int spDef = 85;
    private int speed = 90;
    /**
     * Java runs field initializers in declaration order, so the stats above are already set when
     * this sum runs: 90 + 100 + 90 + 125 + 85 + 90 = 580.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_mt_ember";
    private String locationBEV = "bev_mt_ember";
    private String locationInfo = "Mt. Ember (Very Late)";
    private String move1 = "Wing Attack";
    private String move1Type = "flying";
    private String move2 = "Agility";
    private String move2Type = "psychic";
    private String move3 = "Flamethrower";
    private String move3Type = "fire";
    private String move4 = "Sky Attack";
    private String move4Type = "flying";
    /**
     * The array always has length three, whatever the number of names.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Moltres(){
        strongAgainst[0] = "Bruno";
        // Only one opponent is named here, so slots 1 and 2 get the empty string rather than null,
        // and code that reads all three slots meets no null.
        strongAgainst[1] = "";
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
     * Hands out the internal array rather than a copy.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
