/*
 * Holds fixed data for Tangela: its type slots, six base stats, where it is found, four moves each
 * paired with a type, three opponent-name slots and a letter rating. Initializers and the
 * constructor set every field once. Each getter only returns one field, so every new instance
 * starts with the same values.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Tangela extends Pokemon {
    private String name = "Tangela";
    private String type1 = "grass";
    private String type2 = "";
    private int HP = 65;
    private int atk = 55;
    private int def = 115;
    private int spAtk = 100;
    private int spDef = 40;
    private int speed = 60;
    /**
     * Java runs field initializers top to bottom, so this sum sees the six stats above already
     * set: 65 + 55 + 115 + 100 + 40 + 60 = 435. Moved above them, it would add zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route21";
    private String locationBEV = "bev_route21";
    private String locationInfo = "Route 21 (Mid-Late)";
    private String move1 = "Poison Powder";
    private String move1Type = "poison";
    private String move2 = "Stun Spore";
    private String move2Type = "grass";
    private String move3 = "Tickle";
    private String move3Type = "normal";
    private String move4 = "Giga Drain";
    private String move4Type = "grass";
    /**
     * The initializer creates the array before the constructor body runs, which lets the
     * constructor index into it; it always has exactly three slots.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Tangela() {
        strongAgainst[0] = "Giovanni";
        // Unused slots get empty strings instead of the array's default null, so a caller reading
        // all three always gets a String.
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        rating = "D";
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
     * Returns the array itself, so a caller that writes into it changes what later calls on this
     * instance return.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
