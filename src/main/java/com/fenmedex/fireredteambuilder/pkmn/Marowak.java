/*
 * Holds the fixed data for one Pokemon, Marowak: its name, types, six base stats, where it is
 * found, four moves with their types, three opponent names and a letter rating. Field initializers
 * set most values, and the constructor then fills the opponent array and the rating. Every value
 * is read back through a no-argument getter, and there is no setter.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Marowak extends Pokemon {
    private String name = "Marowak";
    private String type1 = "ground";
    /**
     * Marowak has a single type, so type2 holds the empty string rather than null.
     */
    private String type2 = "";
    private int HP = 60;
    private int atk = 80;
    private int def = 110;
    private int spAtk = 50;
    private int spDef = 80;
    private int speed = 45;
    /**
     * Summed from the six stats declared above it: 60 + 80 + 110 + 50 + 80 + 45 = 425.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_pokemon_tower";
    private String locationBEV = "bev_pokemon_tower";
    private String locationInfo = "Pokemon Tower (Mid Game)";
    private String move1 = "Bonemerang";
    private String move1Type = "ground";
    private String move2 = "Aerial Ace";
    private String move2Type = "flying";
    private String move3 = "Rock Tomb";
    private String move3Type = "rock";
    private String move4 = "Bone Rush";
    private String move4Type = "ground";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Fills all three opponent slots, so no entry is left null.
     */
    public Marowak(){
        strongAgainst[0] = "Koga";
        strongAgainst[1] = "Blaine";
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
     * Returns the array object itself, not a copy, so a caller that writes into it changes what
     * later calls see.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
