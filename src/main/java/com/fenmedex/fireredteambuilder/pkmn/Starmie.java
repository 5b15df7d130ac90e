/*
 * Holds fixed data for one species, answering each Pokemon getter from a field: its two types, six
 * base stats, location keys and description, four moves with their types, three opponent names and
 * a letter rating. Most values are set inline, and the constructor sets the opponent names and the
 * rating. No method here modifies state.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Starmie extends Pokemon {

    // Basic Stats
    private String name = "Starmie";
    private String type1 = "water";
    private String type2 = "psychic";
    private int HP = 60;
    private int atk = 75;
    private int def = 85;
    private int spAtk = 100;
    private int spDef = 85;
    private int speed = 115;
    /**
     * Java runs these initializers in order, so the stats above are already set when this adds
     * them: 60+75+85+100+85+115 = 520.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    // Locations
    private String locationMap = "map_vermilion_city";
    private String locationBEV = "bev_vermilion_city";
    private String locationInfo = "Vermilion City - Fish using Super Rod [LeafGreen Only] (Mid-Late)";

    // Moves
    private String move1 = "Surf";
    private String move1Type = "water";
    private String move2 = "Cosmic Power";
    private String move2Type = "psychic";
    private String move3 = "Thunderbolt";
    private String move3Type = "electric";
    private String move4 = "Psychic";
    private String move4Type = "psychic";

    // Other info
    private String[] strongAgainst = new String[3];
    private String rating;


    /**
     * Fills all three slots with opponent names, then sets the rating to A. It takes no arguments,
     * so every instance is identical.
     */
    public Starmie () {
        // Other info
        strongAgainst[0] = "Blaine";
        strongAgainst[1] = "Giovanni";
        strongAgainst[2] = "Rocket";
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
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

}
