/*
 * Defines the Kangaskhan entry through fixed private fields and a matching getter for each one.
 * Stats, moves and locations are set at declaration, and the constructor fills the opponent list
 * and the rating. Nothing in this class alters a value afterwards, so every call returns the same
 * data.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Kangaskhan extends Pokemon{

    private String name = "Kangaskhan";
    private String type1 = "normal";
    /**
     * An empty string, not null, marks the absence of a second type. Callers comparing type
     * strings get "" back from getType2.
     */
    private String type2 = "";
    private int HP = 105;
    private int atk = 95;
    private int def = 80;
    private int spAtk = 40;
    private int spDef = 80;
    private int speed = 90;
    /**
     * Summed during construction after the stats above are initialized: 105 + 95 + 80 + 40 + 80 +
     * 90 = 490.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_safari_zone";
    private String locationBEV = "bev_safari_zone";
    private String locationInfo = "Safari Zone - Area 2 (Mid-Late)";
    private String move1 = "Bite";
    private String move1Type = "dark";
    private String move2 = "Dizzy Punch";
    private String move2Type = "normal";
    private String move3 = "Shadow Ball";
    private String move3Type = "ghost";
    private String move4 = "Earthquake";
    private String move4Type = "ground";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Kangaskhan(){
        strongAgainst[0] = "Sabrina";
        strongAgainst[1] = "Agatha";
        // The array keeps its length of three even with two opponents. The last slot holds "" so
        // that no element is null.
        strongAgainst[2] = "";
        rating = "C";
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
     * The returned reference is the field itself, so edits made through it are seen by every later
     * caller.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
