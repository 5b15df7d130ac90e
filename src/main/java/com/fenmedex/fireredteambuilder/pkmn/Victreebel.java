/*
 * Holds fixed data for Victreebel: two filled type slots, six base stats, where it is found, four
 * moves each paired with a type, three opponent-name slots and a letter rating. Initializers set
 * most fields and the constructor fills the opponent slots and rating. Getters return fields
 * untouched, so every instance starts from the same data.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Victreebel extends Pokemon {
    private String name = "Victreebel";
    private String type1 = "grass";
    private String type2 = "poison";
    private int HP = 80;
    private int atk = 105;
    private int def = 65;
    private int spAtk = 100;
    private int spDef = 70;
    private int speed = 70;
    /**
     * Java evaluates field initializers in declaration order, so this sees the stats above: 80 +
     * 105 + 65 + 100 + 70 + 70 = 490.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    /**
     * The same map and BEV strings appear in Vileplume. The two classes differ here only through
     * their locationInfo text.
     */
    private String locationMap = "map_route5";
    private String locationBEV = "bev_route5";
    private String locationInfo = "Route 5 [LeafGreen Only] (Early)";
    private String move1 = "Poison Powder";
    private String move1Type = "poison";
    private String move2 = "Stun Spore";
    private String move2Type = "grass";
    private String move3 = "Razor Leaf";
    private String move3Type = "grass";
    private String move4 = "Acid";
    private String move4Type = "poison";
    private String[] strongAgainst = new String[3];
    private String rating;

    public Victreebel() {
        strongAgainst[0] = "Misty";
        strongAgainst[1] = "Bruno";
        // Two opponents are named. The last slot gets an empty string instead of staying null, so
        // every entry is safe to call String methods on.
        strongAgainst[2] = "";
        rating = "B";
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
     * Returns the stored array directly, so modifications by the caller persist.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }

}
