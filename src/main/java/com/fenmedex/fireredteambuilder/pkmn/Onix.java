/*
 * Holds the fixed data for one Pokemon, Onix: two types, six base stats, a location, four moves
 * with their types, three opponent names and a letter rating. The values are assigned once, in
 * field initializers and the constructor, and are then read through getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Onix extends Pokemon {
    private String name = "Onix";
    private String type1 = "rock";
    private String type2 = "ground";
    private int HP = 35;
    private int atk = 45;
    private int def = 160;
    private int spAtk = 30;
    private int spDef = 45;
    private int speed = 70;
    /**
     * Derived from the stats above: 35 + 45 + 160 + 30 + 45 + 70 = 385.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_rock_tunnel";
    private String locationBEV = "bev_rock_tunnel";
    private String locationInfo = "Rock Tunnel (Early-Mid)";
    private String move1 = "Rock Slide";
    private String move1Type = "rock";
    private String move2 = "Iron Tail";
    private String move2Type = "steel";
    /**
     * A move's type is stored exactly as written, so two moves can share one type, as rock appears
     * here for both move1 and move3.
     */
    private String move3 = "Sandstorm";
    private String move3Type = "rock";
    private String move4 = "Dig";
    private String move4Type = "ground";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three opponent slots are filled, and they are the same three as in Marowak.
     */
    public Onix(){
        strongAgainst[0] = "Koga";
        strongAgainst[1] = "Blaine";
        strongAgainst[2] = "Rocket";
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
     * The returned reference points at the same array this object keeps.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
