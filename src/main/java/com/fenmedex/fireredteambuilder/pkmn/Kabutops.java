/*
 * Stores the Kabutops entry as constant fields: a rock/water type pair, base stats, map and
 * location text, four moves with their types, opponent names and a rating. Each getter returns one
 * field unchanged. The constructor completes the opponent list and the rating, and the class's own
 * code never changes any value after that.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Kabutops extends Pokemon{

    private String name = "Kabutops";
    private String type1 = "rock";
    private String type2 = "water";
    private int HP = 60;
    private int atk = 115;
    private int def = 105;
    private int spAtk = 65;
    private int spDef = 70;
    private int speed = 80;
    /**
     * Field initializers run top to bottom, so the six stats already hold their values when this
     * sum is taken. Here it comes to 60 + 115 + 105 + 65 + 70 + 80 = 495.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_cinnabar_island";
    private String locationBEV = "bev_cinnabar_island";
    private String locationInfo = "Revive Dome Fossil at Cinnabar Island (Very Late)";
    private String move1 = "Dig";
    private String move1Type = "ground";
    private String move2 = "Aerial Ace";
    private String move2Type = "flying";
    private String move3 = "Ancient Power";
    private String move3Type = "rock";
    private String move4 = "Slash";
    private String move4Type = "normal";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Only two opponents are listed. The third slot is set to an empty string rather than left
     * null, so callers that read all three slots get a String in each.
     */
    public Kabutops(){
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
     * Hands out the same array instance on every call, so changes a caller makes to its elements
     * persist in this object.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
