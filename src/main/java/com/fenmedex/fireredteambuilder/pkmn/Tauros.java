/*
 * Holds fixed data for Tauros: a single type, six base stats, where it is found, four moves each
 * paired with a type, three opponent-name slots and a letter rating. Field initializers set most
 * values and the constructor fills the opponent slots and rating. The getters only read fields
 * back and none writes them.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Tauros extends Pokemon {
    private String name = "Tauros";
    private String type1 = "normal";
    private String type2 = "";
    private int HP = 75;
    private int atk = 100;
    private int def = 95;
    private int spAtk = 40;
    private int spDef = 70;
    private int speed = 110;
    /**
     * Field initializers run in declaration order, so the stats above are already set when this
     * runs: 75 + 100 + 95 + 40 + 70 + 110 = 490.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_safari_zone";
    private String locationBEV = "bev_safari_zone";
    private String locationInfo = "Safari Zone (Mid-Late)";
    private String move1 = "Thrash";
    private String move1Type = "normal";
    private String move2 = "Earthquake";
    private String move2Type = "ground";
    private String move3 = "Iron Tail";
    /**
     * Move type strings use the same lowercase spelling as type1 and type2, so code comparing them
     * against types can match them directly.
     */
    private String move3Type = "steel";
    private String move4 = "Scary Face";
    private String move4Type = "normal";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Tauros() {
        strongAgainst[0] = "Agatha";
        // Only the first slot names an opponent. The other two are set to empty strings rather
        // than left null, so all three entries are always non-null.
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        rating = "C";
    }

    public String getName() {
        return name;
    }

    public String getType1() {
        return type1;
    }

    public String getType2() {
        return type2;
    }

    public int getHP() {
        return HP;
    }

    public int getAtk() {
        return atk;
    }

    public int getDef() {
        return def;
    }

    public int getSpAtk() {
        return spAtk;
    }

    public int getSpDef() {
        return spDef;
    }

    public int getSpeed() {
        return speed;
    }

    public String getLocationMap() {
        return locationMap;
    }

    public String getLocationBEV() {
        return locationBEV;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public String getMove1() {
        return move1;
    }

    public String getMove1Type() {
        return move1Type;
    }

    public String getMove2() {
        return move2;
    }

    public String getMove2Type() {
        return move2Type;
    }

    public String getMove3() {
        return move3;
    }

    public String getMove3Type() {
        return move3Type;
    }

    public String getMove4() {
        return move4;
    }

    public String getMove4Type() {
        return move4Type;
    }

    /**
     * Hands out the same array the constructor filled, not a copy.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
