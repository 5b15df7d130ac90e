/*
 * Supplies the constant Kingler data, a single water type, base stats, a Route 4 location, four
 * typed moves, opponent names and a rating, through a getter for each private field. Values come
 * from field initializers, plus the constructor for the opponent array and the rating, and the
 * class never changes them afterwards.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Kingler extends Pokemon{

    private String name = "Kingler";
    private String type1 = "water";
    /**
     * Single-typed, so the second type is the empty string that getType2 returns.
     */
    private String type2 = "";
    private int HP = 55;
    private int atk = 130;
    private int def = 115;
    private int spAtk = 50;
    private int spDef = 50;
    private int speed = 75;
    /**
     * This depends on the stat fields being declared above it, because initializers run in order.
     * The sum is 55 + 130 + 115 + 50 + 50 + 75 = 475.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 - Fish using Super Rod (Mid Game)";
    private String move1 = "Rock Tomb";
    private String move1Type = "rock";
    private String move2 = "Stomp";
    private String move2Type = "normal";
    private String move3 = "Dig";
    private String move3Type = "ground";
    private String move4 = "Crabhammer";
    private String move4Type = "water";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Kingler(){
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        // The unused third opponent slot is filled with "" rather than left null.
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
     * Exposes the internal array directly, so writes through the result alter this instance's
     * opponent list.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
