/*
 * Holds the fixed data for one Pokemon, Omastar: two types, six base stats, where it is obtained,
 * four moves with their types, opponent names and a letter rating. Field initializers supply most
 * values and the constructor fills the opponent array and the rating. No-argument getters expose
 * each stored value, and there are no setters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Omastar extends Pokemon {
    private String name = "Omastar";
    private String type1 = "rock";
    private String type2 = "water";
    private int HP = 70;
    private int atk = 60;
    private int def = 125;
    private int spAtk = 115;
    private int spDef = 70;
    private int speed = 55;
    /**
     * Depends on the six stat fields being initialized first: 70 + 60 + 125 + 115 + 70 + 55 = 495.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_cinnabar_island";
    private String locationBEV = "bev_cinnabar_island";
    /**
     * Unlike the other location texts in these classes, this one describes obtaining the Pokemon
     * from a fossil rather than finding it in an area.
     */
    private String locationInfo = "Revive Helix Fossil at Cinnabar Island (Very Late)";
    private String move1 = "Tickle";
    private String move1Type = "normal";
    private String move2 = "Rain Dance";
    private String move2Type = "water";
    private String move3 = "Ancient Power";
    private String move3Type = "rock";
    private String move4 = "Surf";
    private String move4Type = "water";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Fills slots 0 and 1 with names and sets slot 2 to the empty string, so the array holds no
     * null.
     */
    public Omastar(){
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Lorelei";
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
     * Shares the array with the caller instead of copying it.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
