/*
 * Holds fixed data for Weezing: a single type, six base stats, where it is found, four moves each
 * paired with a type, three opponent-name slots and a letter rating. Initializers and the
 * constructor assign each field once. The getters then hand those values back unchanged, so every
 * new instance holds the same data.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Weezing extends Pokemon {
    private String name = "Weezing";
    private String type1 = "poison";
    private String type2 = "";
    private int HP = 65;
    private int atk = 90;
    private int def = 120;
    private int spAtk = 85;
    private int spDef = 70;
    private int speed = 60;
    /**
     * The six stats are declared and initialized first, so this sum is 65 + 90 + 120 + 85 + 70 +
     * 60 = 490. Reordering it above them would yield zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    /**
     * These map and BEV keys match Vaporeon's. The locationInfo text is what distinguishes where
     * each is found.
     */
    private String locationMap = "map_celadon_city";
    private String locationBEV = "bev_celadon_city";
    private String locationInfo = "Celadon City - Use Surf (Mid-Late)";
    private String move1 = "Fire Blast";
    private String move1Type = "fire";
    private String move2 = "Destiny Bond";
    private String move2Type = "ghost";
    private String move3 = "Shock Wave";
    private String move3Type = "electric";
    private String move4 = "Sludge";
    private String move4Type = "poison";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Weezing() {
        strongAgainst[0] = "Erika";
        // Slots without an opponent hold empty strings rather than null, keeping all three entries
        // usable as Strings.
        strongAgainst[1] = "";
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
     * Returns the array the constructor filled, so changes made through this reference remain on
     * the object.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
