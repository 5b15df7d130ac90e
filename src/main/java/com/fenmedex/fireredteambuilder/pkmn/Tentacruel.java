/*
 * Holds fixed data for Tentacruel: two filled type slots, six base stats, where it is found, four
 * moves each paired with a type, three opponent-name slots and a letter rating. Initializers and
 * the constructor set everything once. The getters return single fields without changing any, so
 * each instance reads back the values written here.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Tentacruel extends Pokemon {
    private String name = "Tentacruel";
    private String type1 = "water";
    private String type2 = "poison";
    private int HP = 80;
    private int atk = 70;
    private int def = 65;
    private int spAtk = 80;
    private int spDef = 120;
    private int speed = 100;
    /**
     * Initializers run in the order written, so this sum uses the six stats above: 80 + 70 + 65 +
     * 80 + 120 + 100 = 515. Declaring it earlier would count zeros.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_route4";
    private String locationBEV = "bev_route4";
    /**
     * Free text for display, unlike locationMap and locationBEV, which share the suffix "route4"
     * and read as lookup keys.
     */
    private String locationInfo = "Route 4 - Use Surf (Mid-Late)";
    private String move1 = "Acid";
    private String move1Type = "poison";
    private String move2 = "Surf";
    private String move2Type = "water";
    private String move3 = "Barrier";
    private String move3Type = "psychic";
    private String move4 = "Blizzard";
    private String move4Type = "ice";
    /**
     * Always three slots. The constructor relies on this initializer having run first when it
     * writes indexes 0 to 2.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    public Tentacruel() {
        strongAgainst[0] = "Blaine";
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
     * Returns the field's array directly, so writes by a caller persist in this instance.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
