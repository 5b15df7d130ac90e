/*
 * Describes one single-type species as a Pokemon: a type1 with an empty type2, base stats, map
 * keys, a location note, four typed moves, one named opponent and a rating. Values come from field
 * initializers plus the constructor, and the getters only return them.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Persian extends Pokemon {

    /**
     * type2 is "" rather than null, so callers can handle it as a String without a null check.
     */
    private String name = "Persian",
            type1 = "normal",
            type2 = "";
    /**
     * These initializers run top to bottom, so total sums stats already assigned:
     * 65+70+60+65+65+115 = 440.
     */
    private int
            HP = 65,
            atk = 70,
            def = 60,
            spAtk = 65,
            spDef = 65,
            speed = 115,
            total = HP+atk+def+spAtk+spDef+speed;
    private String locationMap = "map_route5",
    		locationBEV = "bev_route5",
            locationInfo= "Route 5 (Early)";
    private String move1 = "Feint Attack",
            move1Type = "dark",
            move2 = "Slash",
            move2Type = "normal",
            move3 = "Pay Day",
            move3Type = "normal",
            move4 = "Screech",
            move4Type = "normal";
    /**
     * Exactly three slots. The constructor sets slot 0 and writes "" into slots 1 and 2 so that
     * none of them is null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Persian() {
        strongAgainst[0] = "Agatha";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        // The constructor sets rating after all field initializers have run, so it also holds
        // before any getter can be called.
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
        // Hands out the live array, so callers share it with this instance rather than getting
        // their own copy.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
