/*
 * Holds fixed data for Vaporeon: a single type, six base stats, where it is found, four moves each
 * paired with a type, three opponent names and a letter rating. Field initializers set most values
 * and the constructor fills the opponent array and rating. Each getter returns one field
 * unchanged, and nothing writes a field after construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Vaporeon extends Pokemon {
    private String name = "Vaporeon";
    private String type1 = "water";
    private String type2 = "";
    private int HP = 130;
    private int atk = 65;
    private int def = 60;
    private int spAtk = 110;
    private int spDef = 95;
    private int speed = 65;
    /**
     * Computed when this initializer runs, after the stat fields declared above it: 130 + 65 + 60
     * + 110 + 95 + 65 = 525. Declared before them, it would sum defaults of zero.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap ="map_celadon_city";
    private String locationBEV = "bev_celadon_city";
    private String locationInfo = "Celadon City - Found in a Building (Early-Mid)";
    private String move1 = "Acid Armor";
    private String move1Type = "poison";
    private String move2 = "Ice Beam";
    private String move2Type = "ice";
    private String move3 = "Bite";
    private String move3Type = "dark";
    private String move4 = "Surf";
    private String move4Type = "water";
    /**
     * The array exists before the constructor body runs because field initializers execute first,
     * so indexing it there is valid.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Vaporeon() {
        // All three slots hold a name here, unlike most other classes in the package, which pad
        // unused slots with empty strings.
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "Lance";
        rating = "A";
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
     * Gives the caller the stored array itself, so changes made through it remain visible on this
     * instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
