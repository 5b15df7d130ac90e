/*
 * Encodes one single-type species as a Pokemon with constant values: fighting type with "" for
 * type2, base stats, a location note, four moves of four different types, two opponents and rating
 * A. The constructor finishes the setup that the field initializers start, and each getter returns
 * one field.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Primeape extends Pokemon {

    private String name = "Primeape",
            type1 = "fighting",
            type2 = "";
    /**
     * total depends on the six stats above it, which Java has already assigned: 65+105+60+60+70+95
     * = 455.
     */
    private int
            HP = 65,
            atk = 105,
            def = 60,
            spAtk = 60,
            spDef = 70,
            speed = 95,
            total = HP+atk+def+spAtk+spDef+speed;
    /**
     * The map and bev keys end in "route22". locationInfo is display text with a timing note in
     * parentheses.
     */
    private String locationMap = "map_route22",
    		locationBEV = "bev_route22",
            locationInfo= "Route 22 (Very Early)";
    private String move1 = "Rock Slide",
            move1Type = "rock",
            move2 = "Dig",
            move2Type = "ground",
            move3 = "Swagger",
            move3Type = "normal",
            move4 = "Cross Chop",
            move4Type = "fighting";
    /**
     * The constructor fills all three slots: two names first, then "" for the last.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Primeape() {
        strongAgainst[0] = "Brock";
        strongAgainst[1] = "Lorelei";
        // Storing "" rather than leaving the slot alone means callers iterating the array do not
        // get null.
        strongAgainst[2] = "";
        rating = "A";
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
        // Returns the stored array directly, so it is shared with the caller.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
