/*
 * Holds fixed data for Vileplume: two filled type slots, six base stats, where it is found, four
 * moves each paired with a type, three opponent-name slots and a letter rating. Field initializers
 * set most values and the constructor completes the opponent slots and rating. Each getter reads
 * one field, and no method changes any field after construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Vileplume extends Pokemon {
    private String name = "Vileplume";
    private String type1 = "grass";
    private String type2 = "poison";
    private int HP = 75;
    private int atk = 80;
    private int def = 85;
    private int spAtk = 110;
    private int spDef = 90;
    private int speed = 50;
    /**
     * Runs after the stat initializers above because Java initializes fields top to bottom: 75 +
     * 80 + 85 + 110 + 90 + 50 = 490.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    /**
     * These keys are the same ones Victreebel uses. Only locationInfo tells the two apart.
     */
    private String locationMap = "map_route5";
    private String locationBEV = "bev_route5";
    private String locationInfo = "Route 5 [FireRed Only] (Early)";
    private String move1 = "Moonlight";
    private String move1Type = "normal";
    private String move2 = "Acid";
    private String move2Type = "poison";
    private String move3 = "Stun Spore";
    private String move3Type = "grass";
    private String move4 = "Petal Dance";
    private String move4Type = "grass";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Vileplume() {
        strongAgainst[0] = "Misty";
        strongAgainst[1] = "Bruno";
        // The unused third slot is set to an empty string, so the array never holds null after
        // construction.
        strongAgainst[2] = "";
        rating = "B";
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
     * The caller receives the internal array itself, not a copy, so any writes to it alter this
     * instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
