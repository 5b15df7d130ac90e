/*
 * Holds one species as fixed data: two type strings, six base stats, two location keys and a
 * location line, four moves each paired with a type, three opponent slots and a letter rating.
 * Field initializers set most values and the no-argument constructor fills the opponent slots and
 * rating, after which no method here changes them. Each @Override getter returns one field
 * unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Raticate extends Pokemon {

    // Basic Stats
    private String name = "Raticate";
    private String type1 = "normal";
    private String type2 = "";
    private int HP = 55;
    private int atk = 81;
    private int def = 60;
    private int spAtk = 50;
    private int spDef = 70;
    private int speed = 97;
    /**
     * Field initializers run in textual order, so this sum sees the six stats above it; moved
     * above them it would add zeros. Here 55+81+60+50+70+97 gives 413.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_route1";
    private String locationBEV = "bev_route1";
    private String locationInfo = "Route 1 (Very Early)";

    // Moves
    private String move1 = "Scary Face";
    private String move1Type = "normal";
    private String move2 = "Quick Attack";
    private String move2Type = "normal";
    private String move3 = "Endeavor";
    private String move3Type = "normal";
    private String move4 = "Hyper Fang";
    private String move4Type = "normal";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Runs after the field initializers, so the array already exists. Only the first slot names an
     * opponent, and the other two hold the empty string.
     */
    public Raticate () {
        // Other info
        strongAgainst[0] = "Misty";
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
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

}
