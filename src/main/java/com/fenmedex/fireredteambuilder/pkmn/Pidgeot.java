/*
 * Provides one dual-type species' constant profile to code that works with Pokemon: types, six
 * base stats, a "map_" and a "bev_" key with a shared suffix, a readable location, four moves
 * paired with types, two opponents and a rating. Nothing changes after construction except through
 * the array from getStrongAgainst.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Pidgeot extends Pokemon {

    private String name = "Pidgeot",
            type1 = "normal",
            type2 = "flying";
    /**
     * total is computed from the six stats declared above it in the same declaration:
     * 83+80+75+70+80+101 = 489.
     */
    private int
            HP = 83,
            atk = 80,
            def = 75,
            spAtk = 70,
            spDef = 80,
            speed = 101,
            total = HP+atk+def+spAtk+spDef+speed;
    /**
     * The map and bev keys share the suffix "route1", and locationInfo holds the human-readable
     * text.
     */
    private String locationMap = "map_route1",
    		locationBEV = "bev_route1",
            locationInfo= "Route 1 (Very Early)";
    /**
     * Each move name is followed by its own type field, and getMoveN and getMoveNType return the
     * two halves of one pair.
     */
    private String move1 = "Feather Dance",
            move1Type = "flying",
            move2 = "Steel Wing",
            move2Type = "steel",
            move3 = "Mirror Move",
            move3Type = "flying",
            move4 = "Wing Attack",
            move4Type = "flying";
    /**
     * Created at field initialization, before the constructor fills it with two names and one "".
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Pidgeot() {
        strongAgainst[0] = "Erika";
        strongAgainst[1] = "Bruno";
        strongAgainst[2] = "";
        rating = "B";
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
        // Returns the stored reference, so writes through it persist in this object.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
