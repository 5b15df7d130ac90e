/*
 * Holds fixed data for Venomoth: two filled type slots, six base stats, where it is found, four
 * moves each paired with a type, three opponent-name slots and a letter rating. Initializers
 * supply most values and the constructor completes the opponent slots and rating. Getters just
 * return fields, so every new instance carries identical data.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Venomoth extends Pokemon {
    private String name = "Venomoth";
    private String type1 = "bug";
    private String type2 = "poison";
    private int HP = 70;
    private int atk = 65;
    private int def = 60;
    private int spAtk = 90;
    private int spDef = 75;
    private int speed = 90;
    /**
     * Relies on declaration order: the six stats are initialized before this line, giving 70 + 65
     * + 60 + 90 + 75 + 90 = 450. Placed above them, it would read zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route12";
    private String locationBEV = "bev_route12";
    private String locationInfo = "Route 12 (Mid Game)";
    private String move1 = "Poison Powder";
    private String move1Type = "poison";
    private String move2 = "Stun Spore";
    /**
     * Each move name is paired with the type string just below it, and getMoveN and getMoveNType
     * return that pair by the same index.
     */
    private String move2Type = "grass";
    private String move3 = "Psychic";
    private String move3Type = "psychic";
    private String move4 = "Silver Wind";
    private String move4Type = "bug";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Venomoth() {
        strongAgainst[0] = "Rocket";
        // Padding with empty strings keeps all three entries non-null even though only one
        // opponent is named.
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
     * Returns the internal array, not a copy, so writes into it are seen by later callers.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
