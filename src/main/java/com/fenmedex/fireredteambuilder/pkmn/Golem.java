/*
 * Holds fixed data for one Golem entry: its two types, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Nothing is recalculated after construction, and the class exposes its data only through
 * getters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Golem extends Pokemon {

    private String name = "Golem";
    private String type1 = "rock";
    private String type2 = "ground";

    private int HP = 80;
    private int atk = 120;
    private int def = 130;
    private int spAtk = 55;
    private int spDef = 65;
    private int speed = 45;
    /**
     * Summed from the six stats, so it must remain below them in declaration order:
     * 80+120+130+55+65+45 = 495.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_mt_moon";
    private String locationBEV = "bev_mt_moon";
    private String locationInfo = "Mt. Moon (Early)";

    private String move1 = "Rock Blast";
    private String move1Type = "rock";
    private String move2 = "Brick Break";
    private String move2Type = "fighting";
    private String move3 = "Explosion";
    private String move3Type = "normal";
    private String move4 = "Earthquake";
    private String move4Type = "ground";

    /**
     * Length three; the constructor decides what each slot holds.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * All three slots receive names here, so this instance has no "" entries, unlike classes that
     * list fewer opponents.
     */
    public Golem(){
        strongAgainst[0] = "Surge";
        strongAgainst[1] = "Koga";
        strongAgainst[2] = "Blaine";

        rating = "S";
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
     * Gives out the internal array rather than a copy, so a caller's writes show up in later calls
     * on this object.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
