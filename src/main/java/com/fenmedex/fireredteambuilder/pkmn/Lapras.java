/*
 * Carries the Lapras entry as fixed fields: water and ice types, base stats, a Saffron City
 * location with its text, four moves with their types, three opponents and a rating. The getters
 * return the fields unchanged. The constructor finishes initialization by filling all three
 * opponent slots and setting the rating.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Lapras extends Pokemon{

    private String name = "Lapras";
    private String type1 = "water";
    private String type2 = "ice";
    private int HP = 130;
    private int atk = 85;
    private int def = 80;
    private int spAtk = 85;
    private int spDef = 95;
    private int speed = 60;
    /**
     * Stats are initialized before this line runs, giving 130 + 85 + 80 + 85 + 95 + 60 = 535.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_saffron_city";
    private String locationBEV = "bev_saffron_city";
    private String locationInfo = "Silph Co - Given as a Gift (Mid Game)";
    private String move1 = "Confuse Ray";
    private String move1Type = "ghost";
    private String move2 = "Surf";
    private String move2Type = "water";
    private String move3 = "Body Slam";
    private String move3Type = "normal";
    private String move4 = "Ice Beam";
    private String move4Type = "ice";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three slots get an opponent name here, so none of them is left empty or null.
     */
    public Lapras(){
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "Lance";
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
     * No copy is made, so callers share and can modify this array.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
