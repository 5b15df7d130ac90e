/*
 * Supplies the fixed data for one species through the getters that Pokemon declares: types, base
 * stats, location keys and text, four moves with their types, three opponent slots and a rating.
 * All values are set either inline or in the no-argument constructor. The getters only return
 * fields, so what a caller reads depends entirely on the values below.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Rhydon extends Pokemon {

    // Basic Stats
    private String name = "Rhydon";
    private String type1 = "ground";
    private String type2 = "rock";
    private int HP = 105;
    private int atk = 130;
    private int def = 120;
    private int spAtk = 45;
    private int spDef = 45;
    private int speed = 40;
    /**
     * Java evaluates these initializers top to bottom, so the stats are set before this line adds
     * them. For this class the sum is 105+130+120+45+45+40 = 485.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_safari_zone";
    private String locationBEV = "bev_safari_zone";
    private String locationInfo = "Safari Zone (Mid-Late)";

    // Moves
    private String move1 = "Rock Blast";
    private String move1Type = "rock";
    private String move2 = "Earthquake";
    private String move2Type = "ground";
    private String move3 = "Megahorn";
    private String move3Type = "bug";
    private String move4 = "Horn Drill";
    private String move4Type = "normal";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Here all three slots name an opponent, and the rating is assigned after them. No field is
     * set from an argument.
     */
    public Rhydon () {
        // Other info
        strongAgainst[0] = "Koga";
        strongAgainst[1] = "Blaine";
        strongAgainst[2] = "Rocket";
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
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

}
