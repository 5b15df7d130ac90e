/*
 * Represents one single-type species as a Pokemon whose every value is fixed: a bug type with ""
 * for type2, base stats, a location whose note names one game edition, four typed moves, one
 * opponent and rating C. The getters only return fields set at construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Pinsir extends Pokemon {

    private String name = "Pinsir",
            type1 = "bug",
            type2 = "";
    /**
     * Java evaluates these in order, so total sees every stat already set: 65+125+100+55+70+85 =
     * 500.
     */
    private int
            HP = 65,
            atk = 125,
            def = 100,
            spAtk = 55,
            spDef = 70,
            speed = 85,
            total = HP+atk+def+spAtk+spDef+speed;
    /**
     * All three location strings are plain constants. The map and bev keys share the suffix
     * "safari_zone", and locationInfo is free text.
     */
    private String locationMap = "map_safari_zone",
    		locationBEV = "bev_safari_zone",
            locationInfo= "Safari Zone - Center Area [LeafGreen Only] (Mid-Late)";
    private String move1 = "Brick Break",
            move1Type = "fighting",
            move2 = "Swords Dance",
            move2Type = "normal",
            move3 = "Rock Tomb",
            move3Type = "rock",
            move4 = "Revenge",
            move4Type = "fighting";
    /**
     * Three slots, of which the constructor gives only the first a name. The other two get "" so
     * that callers reading all three never see null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Pinsir() {
        strongAgainst[0] = "Lorelei";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        // The rating is a single-letter String set here rather than at its declaration, so it is
        // assigned only after the field initializers.
        rating = "C";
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
        // This is the same array on every call, so a change a caller makes through it is seen by
        // every later call.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
