/*
 * Gives one dual-type species' constant profile through the Pokemon getters, with base stats, a
 * fishing location, four moves of three different types, two opponents and rating C. Field
 * initializers set most values, the constructor adds the opponents and rating, and the getters
 * return them unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Poliwrath extends Pokemon {

    private String name = "Poliwrath",
            type1 = "water",
            type2 = "fighting";
    /**
     * total comes last so the sum reads assigned values: 90+95+95+70+90+70 = 510.
     */
    private int
            HP = 90,
            atk = 95,
            def = 95,
            spAtk = 70,
            spDef = 90,
            speed = 70,
            total = HP+atk+def+spAtk+spDef+speed;
    /**
     * locationMap and locationBEV share the suffix "route6", while locationInfo carries extra
     * detail as free text.
     */
    private String locationMap = "map_route6",
    		locationBEV = "bev_route6",
            locationInfo= "Route 6 - Fish using Super Rod (Mid Game)";
    private String move1 = "Surf",
            move1Type = "water",
            move2 = "Brick Break",
            move2Type = "fighting",
            move3 = "Body Slam",
            move3Type = "normal",
            move4 = "Bulk Up",
            move4Type = "fighting";
    /**
     * Allocated before the constructor runs, so the assignments to indexes 0 to 2 stay within
     * bounds.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Poliwrath() {
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        // The third slot is set to "" so it is not left null.
        strongAgainst[2] = "";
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
        // Returns a reference to this object's own array, not a copy.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
