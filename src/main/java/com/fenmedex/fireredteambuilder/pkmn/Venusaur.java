/*
 * Holds fixed data for Venusaur: two filled type slots, six base stats, where it is found, four
 * moves each paired with a type, three opponent names and a letter rating. Field initializers and
 * the constructor set every value once, and the getters only read them back. No method writes a
 * field, so each instance keeps the data written here.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Venusaur extends Pokemon {
    private String name = "Venusaur";
    private String type1 = "grass";
    private String type2 = "poison";
    private int HP = 80;
    private int atk = 82;
    private int def = 83;
    private int spAtk = 100;
    private int spDef = 100;
    private int speed = 80;
    /**
     * Fields initialize in the order written, so the stats above are ready: 80 + 82 + 83 + 100 +
     * 100 + 80 = 525. Moving this line above them would make it add zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_pallet_town";
    private String locationBEV = "bev_pallet_town";
    private String locationInfo = "Pallet Town - Oak's Lab (Very Early)";
    private String move1 = "Poison Powder";
    private String move1Type = "poison";
    private String move2 = "Leech Seed";
    private String move2Type = "grass";
    private String move3 = "Razor Leaf";
    private String move3Type = "grass";
    private String move4 = "Earthquake";
    private String move4Type = "ground";
    /**
     * The constructor fills all three slots of this array after the initializer has created it.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Venusaur() {
        strongAgainst[0] = "Brock";
        strongAgainst[1] = "Misty";
        strongAgainst[2] = "Bruno";
        // Set in the constructor rather than at declaration. Across these classes, the values used
        // are single letters from S through D.
        rating = "S";
    }

    public String getName() {
        return name;
    }

    public String getType1() {
        return type1;
    }

    public String getType2() { return type2; }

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

    public int getSpeed() { return speed; }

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
     * Returns the same array instance each time, so a caller's edits to it are kept on this
     * object.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
