/*
 * Holds the fixed data for one Pokemon, Nidoqueen: two types, six base stats, a location, four
 * moves with their types, three opponent names and a letter rating. Field initializers set most
 * values, the constructor sets the opponent array and the rating, and a getter returns each value.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Nidoqueen extends Pokemon {
    private String name = "Nidoqueen";
    private String type1 = "ground";
    private String type2 = "poison";
    private int HP = 90;
    private int atk = 92;
    private int def = 87;
    private int spAtk = 75;
    private int spDef = 85;
    private int speed = 76;
    /**
     * Summed from the fields above: 90 + 92 + 87 + 75 + 85 + 76 = 505, the same total as Nidoking
     * even though the individual stats differ.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route3";
    private String locationBEV = "bev_route3";
    private String locationInfo = "Route 3 (Very Early)";
    /**
     * moveN and moveNType are kept as separate parallel fields, so each pair has to be edited
     * together.
     */
    private String move1 = "Body Slam";
    private String move1Type = "normal";
    private String move2 = "Superpower";
    private String move2Type = "fighting";
    private String move3 = "Surf";
    private String move3Type = "water";
    private String move4 = "Earthquake";
    private String move4Type = "ground";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Writes every index from 0 to 2 of the three-slot array, so no slot is left null.
     */
    public Nidoqueen(){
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
     * No copy is made, so the caller shares this array.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
