/*
 * Gives the getters of Pokemon fixed answers for one species: its types, stats, where it is found,
 * four moves with their types, three opponent slots and a rating. The constructor completes what
 * the field initializers leave: the contents of the opponent array and the rating. Every getter
 * simply returns its field.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Seadra extends Pokemon {

    // Basic Stats
    private String name = "Seadra";
    private String type1 = "water";
    /**
     * Left as the empty string, which getType2 returns unchanged.
     */
    private String type2 = "";
    private int HP = 55;
    private int atk = 65;
    private int def = 95;
    private int spAtk = 95;
    private int spDef = 45;
    private int speed = 85;
    /**
     * Sums the stats already assigned above, because initializers run in the order written. Here
     * 55+65+95+95+45+85 = 440.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    private String locationInfo = "Route 4 - Fish using Super Rod [FireRed Only] (Mid Game)";

    // Moves
    private String move1 = "Smokescreen";
    private String move1Type = "normal";
    private String move2 = "Surf";
    private String move2Type = "water";
    private String move3 = "Dragon Dance";
    private String move3Type = "dragon";
    private String move4 = "Hyper Beam";
    private String move4Type = "normal";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Names two opponents and sets the last slot to the empty string so that no element stays
     * null, then sets the rating to D.
     */
    public Seadra () {
        // Other info
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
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
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

}
