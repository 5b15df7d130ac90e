/*
 * Defines the fixed Magneton entry, with electric and steel types, base stats, a Power Plant
 * location, four moves with their types, three opponents and a rating. The private fields are set
 * at declaration or in the constructor and are read back unchanged through one getter each, with
 * no other logic.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Magneton extends Pokemon{

    private String name = "Magneton";
    private String type1 = "electric";
    private String type2 = "steel";
    private int HP = 50;
    private int atk = 60;
    private int def = 95;
    private int spAtk = 120;
    private int spDef = 70;
    private int speed = 70;
    /**
     * Relies on the stat fields above already being initialized: 50 + 60 + 95 + 120 + 70 + 70 =
     * 465.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_power_plant";
    private String locationBEV = "bev_power_plant";
    private String locationInfo = "Power Plant (Mid Game)";
    private String move1 = "Spark";
    private String move1Type = "electric";
    private String move2 = "Tri Attack";
    private String move2Type = "normal";
    private String move3 = "Reflect";
    private String move3Type = "psychic";
    private String move4 = "Thunder Wave";
    private String move4Type = "electric";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three opponent slots are filled, and the rating is assigned after the field initializers
     * have run.
     */
    public Magneton(){
        strongAgainst[0] = "Sabrina";
        strongAgainst[1] = "Lorelei";
        strongAgainst[2] = "Agatha";
        rating = "B";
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
     * The array returned is the one this object holds, so modifications through it are shared with
     * every later caller.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
