/*
 * Holds the constant Ditto entry, which differs from the others mainly in how much is left empty.
 * The constructor sets one type, six equal stats, a Route 13 location and a single move. It then
 * fills the other three move slots, their types, and all three opponent slots with empty strings.
 * Getters return the fields as stored, so callers must handle "" in any of these positions rather
 * than null.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Ditto extends Pokemon {
    private String name;
    private String type1, type2;

    private int HP;
    private int atk;
    private int def;
    private int spAtk;
    private int spDef;
    private int speed;
    private int total;

    private String locationMap, locationBEV, locationInfo;

    private String move1, move1Type;
    private String move2, move2Type;
    private String move3, move3Type;
    private String move4, move4Type;
    private String[] strongAgainst;
    private String rating;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType1() {
        return type1;
    }

    @Override
    public String getType2() {
        return type2;
    }

    @Override
    public int getHP() {
        return HP;
    }

    @Override
    public int getAtk() {
        return atk;
    }

    @Override
    public int getDef() {
        return def;
    }

    @Override
    public int getSpAtk() {
        return spAtk;
    }

    @Override
    public int getSpDef() {
        return spDef;
    }

    @Override
    public int getSpeed() {
        return speed;
    }

    @Override
    public String getLocationMap() {
        return locationMap;
    }

    @Override
    public String getLocationBEV() {
        return locationBEV;
    }

    @Override
    public String getLocationInfo() {
        return locationInfo;
    }

    @Override
    public String getMove1() {
        return move1;
    }

    @Override
    public String getMove1Type() {
        return move1Type;
    }

    @Override
    public String getMove2() {
        return move2;
    }

    @Override
    public String getMove2Type() {
        return move2Type;
    }

    @Override
    public String getMove3() {
        return move3;
    }

    @Override
    public String getMove3Type() {
        return move3Type;
    }

    @Override
    public String getMove4() {
        return move4;
    }

    @Override
    public String getMove4Type() {
        return move4Type;
    }

    @Override
    public String[] getStrongAgainst() {
        // Returns the same array object on each call.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

    public Ditto() {
        this.name = "Ditto";
        this.type1 = "normal";
        this.type2 = "";

        this.HP = 48;
        this.atk = 48;
        this.def = 48;
        this.spAtk = 48;
        this.spDef = 48;
        this.speed = 48;
        // With every stat at 48, the sum is 6 × 48 = 288.
        this.total = this.HP + this.atk + this.def + this.spAtk + this.spDef + this.speed;

        this.locationMap = "map_route13";
        this.locationBEV = "bev_route13";
        this.locationInfo = "Route 13 (Mid Game)";

        this.move1 = "Transform";
        this.move1Type = "normal";
        // Empty move slots are empty strings, keeping every getMove and getMoveType result
        // non-null.
        this.move2 = "";
        this.move2Type = "";
        this.move3 = "";
        this.move3Type = "";
        this.move4 = "";
        this.move4Type = "";

        // Allocated with three slots like the other entries, though none holds a name; a caller
        // counting opponents must skip empty strings.
        this.strongAgainst = new String[3];
        this.strongAgainst[0] = "";
        this.strongAgainst[1] = "";
        this.strongAgainst[2] = "";

        // The same D grade string used by several other entries.
        this.rating = "D";
    }
}
