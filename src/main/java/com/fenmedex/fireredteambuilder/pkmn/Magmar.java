/*
 * Stores the Magmar entry: a single fire type, base stats, a Mt. Ember location, four typed moves,
 * an opponent list and a rating. Each private field is returned unchanged by its getter. The
 * constructor sets the opponent array and the rating, and nothing changes afterwards.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Magmar extends Pokemon{

    private String name = "Magmar";
    private String type1 = "fire";
    /**
     * A missing second type is represented by "".
     */
    private String type2 = "";
    private int HP = 65;
    private int atk = 95;
    private int def = 57;
    private int spAtk = 100;
    private int spDef = 85;
    private int speed = 93;
    /**
     * Evaluated after the stat initializers above: 65 + 95 + 57 + 100 + 85 + 93 = 495.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_mt_ember";
    private String locationBEV = "bev_mt_ember";
    private String locationInfo = "Mt. Ember [LeafGreen Only] (Very Late)";
    private String move1 = "Confuse Ray";
    private String move1Type = "ghost";
    private String move2 = "Smokescreen";
    private String move2Type = "normal";
    private String move3 = "Brick Break";
    private String move3Type = "fighting";
    private String move4 = "Flamethrower";
    private String move4Type = "fire";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three opponent slots are empty strings, so the array still has length three but names no
     * opponent. Code that reads it must treat "" as an absent entry.
     */
    public Magmar(){
        strongAgainst[0] = "";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        rating = "D";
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
     * Gives out the field's own array, so caller writes change this object's data.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
