/*
 * Provides the Machamp entry, a single fighting type, base stats, a Rock Tunnel location, four
 * moves paired with their types, opponent names and a rating, as fixed private fields with one
 * getter each. The constructor fills the opponent list and the rating, and no method changes state
 * afterwards.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Machamp extends Pokemon{

    private String name = "Machamp";
    private String type1 = "fighting";
    /**
     * Empty rather than null when there is no second type.
     */
    private String type2 = "";
    private int HP = 90;
    private int atk = 130;
    private int def = 80;
    private int spAtk = 65;
    private int spDef = 85;
    private int speed = 55;
    /**
     * Initialized in declaration order after the stats: 90 + 130 + 80 + 65 + 85 + 55 = 505.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_rock_tunnel";
    private String locationBEV = "bev_rock_tunnel";
    private String locationInfo = "Rock Tunnel (Early-Mid)";
    private String move1 = "Revenge";
    private String move1Type = "fighting";
    private String move2 = "Rock Slide";
    private String move2Type = "rock";
    private String move3 = "Fire Blast";
    private String move3Type = "fire";
    private String move4 = "Cross Chop";
    private String move4Type = "fighting";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Only index 0 names an opponent, and the other two slots hold "" to avoid null elements.
     */
    public Machamp(){
        strongAgainst[0] = "Lorelei";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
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
     * Returns the same array object each time, so alterations by a caller persist.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
