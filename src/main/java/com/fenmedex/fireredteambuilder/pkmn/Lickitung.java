/*
 * Lickitung data is stored in constant private fields, each read back through its own getter with
 * no computation. The constructor sets the opponent array, of which only the first slot names
 * anyone, and the rating. After construction nothing inside the class modifies any field.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Lickitung extends Pokemon{

    private String name = "Lickitung";
    private String type1 = "normal";
    /**
     * "" stands for the lack of a second type, and getType2 returns it as is.
     */
    private String type2 = "";
    private int HP = 90;
    private int atk = 55;
    private int def = 75;
    private int spAtk = 60;
    private int spDef = 75;
    private int speed = 30;
    /**
     * Declared after the six stat fields so that it sees their initialized values. The sum is 90 +
     * 55 + 75 + 60 + 75 + 30 = 385.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route18";
    private String locationBEV = "bev_route18";
    private String locationInfo = "Route 18 - Trade for Golduck/Slowbro (Mid-Late)";
    private String move1 = "Knock Off";
    private String move1Type = "dark";
    private String move2 = "Stomp";
    private String move2Type = "normal";
    private String move3 = "Attract";
    private String move3Type = "normal";
    private String move4 = "Surf";
    private String move4Type = "water";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * One opponent is named, and the remaining two slots are set to "" so that each of the three
     * elements is non-null.
     */
    public Lickitung(){
        strongAgainst[0] = "Agatha";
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
     * The caller receives the live array, so element changes carry over to later calls.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
