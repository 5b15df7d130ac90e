/*
 * Holds fixed data for one Gyarados entry: its two types, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Field initializers and the constructor supply every value, and getters return them
 * unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Gyarados extends Pokemon {

    private String name = "Gyarados";
    private String type1 = "water";
    private String type2 = "flying";

    private int HP = 95;
    private int atk = 125;
    private int def = 79;
    private int spAtk = 60;
    private int spDef = 100;
    private int speed = 81;
    /**
     * Computed from the six stats at object creation, so it must stay declared after them:
     * 95+125+79+60+100+81 = 540.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 - Fish using Old Rod (Early)";

    private String move1 = "Dragon Dance";
    /**
     * Each moveN pairs with moveNType, using the same lowercase type spelling as type1 and type2.
     */
    private String move1Type = "dragon";
    private String move2 = "Hyper Beam";
    private String move2Type = "normal";
    private String move3 = "Hydro Pump";
    private String move3Type = "water";
    private String move4 = "Earthquake";
    private String move4Type = "ground";

    /**
     * Three entries, all filled by the constructor for this class.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * The field initializers have created the array before this body runs; every slot gets a name,
     * so none is "".
     */
    public Gyarados(){
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "Lance";

        rating = "C";
    }

    public String getName() {
        return name;
    }

    public String getType1() {
        return type1;
    }

    public String getType2() {
        return type2;
    }

    public int getHP() {
        return HP;
    }

    public int getAtk() {
        return atk;
    }

    public int getDef() {
        return def;
    }

    public int getSpAtk() {
        return spAtk;
    }

    public int getSpDef() {
        return spDef;
    }

    public int getSpeed() {
        return speed;
    }

    public String getLocationMap() {
        return locationMap;
    }

    public String getLocationBEV() {
        return locationBEV;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public String getMove1() {
        return move1;
    }

    public String getMove1Type() {
        return move1Type;
    }

    public String getMove2() {
        return move2;
    }

    public String getMove2Type() {
        return move2Type;
    }

    public String getMove3() {
        return move3;
    }

    public String getMove3Type() {
        return move3Type;
    }

    public String getMove4() {
        return move4;
    }

    public String getMove4Type() {
        return move4Type;
    }

    /**
     * The array is shared, not copied, so any caller modifying it alters this instance's list.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
