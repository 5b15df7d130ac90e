/*
 * Holds one single-type species' constant data for the Pokemon getters: fire type with empty
 * type2, base stats, a late-game location, four moves of four types, no named opponents and rating
 * D. Field initializers and the constructor set every value, and the getters just return them.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Rapidash extends Pokemon {

    private String name = "Rapidash",
            type1 = "fire",
            type2 = "";
    /**
     * Java initializes these top to bottom, so total is 65+100+70+80+80+105 = 500.
     */
    private int
            HP = 65,
            atk = 100,
            def = 70,
            spAtk = 80,
            spDef = 80,
            speed = 105,
            total = HP+atk+def+spAtk+spDef+speed;
    /**
     * The map and bev keys end in "mt_ember", and locationInfo gives the readable place and
     * timing.
     */
    private String locationMap = "map_mt_ember",
    		locationBEV = "bev_mt_ember",
            locationInfo= "Mt. Ember (Very Late)";
    private String move1 = "Fire Blast",
            move1Type = "fire",
            move2 = "Bounce",
            move2Type = "flying",
            move3 = "Agility",
            move3Type = "psychic",
            move4 = "Take Down",
            move4Type = "normal";
    /**
     * Always three slots, even though the constructor leaves every one as "".
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Rapidash() {
        // All three slots get "", so getStrongAgainst returns three empty strings rather than
        // nulls.
        strongAgainst[0] = "";
        strongAgainst[1] = "";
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
        // Returns this object's array itself, so anything written into it persists.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }
}
