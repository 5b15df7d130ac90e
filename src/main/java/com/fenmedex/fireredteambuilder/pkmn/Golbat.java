/*
 * Holds fixed data for one Golbat entry: its two types, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Values are set once by field initializers and the constructor, then only read back
 * through getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Golbat extends Pokemon {

    private String name = "Golbat";
    private String type1 = "poison";
    private String type2 = "flying";

    private int HP = 75;
    private int atk = 80;
    private int def = 70;
    private int spAtk = 65;
    private int spDef = 75;
    private int speed = 90;
    /**
     * Sum of the six stats, so it has to stay declared after them; Java would reject the forward
     * reference otherwise. Here 75+80+70+65+75+90 = 455.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_mt_moon";
    private String locationBEV = "bev_mt_moon";
    private String locationInfo = "Mt. Moon (Early)";

    private String move1 = "Wing Attack";
    private String move1Type = "flying";
    private String move2 = "Confuse Ray";
    private String move2Type = "ghost";
    private String move3 = "Bite";
    private String move3Type = "dark";
    private String move4 = "Poison Fang";
    private String move4Type = "poison";

    /**
     * Fixed at three entries; the constructor fills any unused entry with "" so no slot is left
     * null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * The array from the field initializer already exists here; two opponents are named and the
     * last slot is filled with "".
     */
    public Golbat(){
        strongAgainst[0] = "Erika";
        strongAgainst[1] = "Bruno";
        strongAgainst[2] = "";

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
     * Hands out the same array object every time, so changes made by a caller persist on this
     * instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
