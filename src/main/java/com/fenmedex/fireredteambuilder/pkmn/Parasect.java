/*
 * Supplies fixed data for one species through the Pokemon getters: name, two types, six base
 * stats, map keys and a location note, four moves with their types, up to three opponents and a
 * letter rating. Field initializers set most values, the constructor fills the opponent slots and
 * the rating, and every getter returns its field unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Parasect extends Pokemon {

    /**
     * These private fields are separate from the same-named private fields in Pokemon, which this
     * subclass cannot see, so the overriding getters read only these.
     */
    private String name = "Parasect",
            type1 = "bug",
            type2 = "grass";
    /**
     * total is declared after the six stats because Java runs field initializers in textual order,
     * so each addend is already set; here 60+95+80+60+80+30 = 405.
     */
    private int
            HP = 60,
            atk = 95,
            def = 80,
            spAtk = 60,
            spDef = 80,
            speed = 30,
            total = HP+atk+def+spAtk+spDef+speed;
    private String locationMap = "map_mt_moon",
    		locationBEV = "bev_mt_moon",
            locationInfo= "Mt. Moon (Early)";
    private String move1 = "Poison Powder",
            move1Type = "poison",
            move2 = "Stun Spore",
            move2Type = "grass",
            move3 = "Giga Drain",
            move3Type = "grass",
            move4 = "Spore",
            move4Type = "grass";
    /**
     * The initializer allocates the array before the constructor body runs, so the indexed writes
     * there always have three slots.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Parasect() {
        strongAgainst[0] = "Misty";
        strongAgainst[1] = "Giovanni";
        // Writing "" keeps the unused slot from staying null, the default in a new String array.
        strongAgainst[2] = "";
        rating = "D";
    }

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
        // Returns the array itself, not a copy, so a caller writing into it changes what later
        // calls return.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
