/*
 * Supplies the fixed data for Chansey behind the Pokemon getter methods. All fields are private
 * and assigned only in the constructor. They are set in this order: name and types, stats, total,
 * location, moves, opponents and rating; the getters then return them as stored. Type2 is an empty
 * string because this entry has a single type, and two of the three opponent slots are empty
 * strings, so callers should treat "" as an absent value and not expect null.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Chansey extends Pokemon {
    private String name;
    private String type1, type2;

    private int HP;
    private int atk;
    private int def;
    private int spAtk;
    private int spDef;
    private int speed;
    private int total;

    private String locationMap, locationBEV, locationInfo;

    private String move1, move1Type;
    private String move2, move2Type;
    private String move3, move3Type;
    private String move4, move4Type;
    private String[] strongAgainst;
    /**
     * Kept as a string, so grades compare as text rather than as numbers.
     */
    private String rating;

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
        // The returned reference is the same array on every call.
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

    public Chansey()
    {
        this.name = "Chansey";
        this.type1 = "normal";
        this.type2 = "";

        this.HP = 250;
        this.atk = 5;
        this.def = 5;
        this.spAtk = 35;
        this.spDef = 105;
        this.speed = 50;
        // Sum of the stats set above: 250 + 5 + 5 + 35 + 105 + 50 = 450, with HP alone more than
        // half of it.
        this.total = this.HP+this.atk+this.def+this.spAtk+this.spDef+this.speed;

        // Location is spread over three strings: a map key, a BEV key sharing the safari_zone
        // suffix, and readable text with a timing note in parentheses.
        this.locationMap = "map_safari_zone";
        this.locationBEV = "bev_safari_zone";
        this.locationInfo = "Safari Zone - Area 2 (Mid-Late)";

        this.move1 = "Soft-Boiled";
        this.move1Type = "normal";
        this.move2 = "Light Screen";
        this.move2Type = "psychic";
        this.move3 = "Toxic";
        this.move3Type = "poison";
        this.move4 = "Egg Bomb";
        this.move4Type = "normal";

        this.strongAgainst = new String[3];
        this.strongAgainst[0] = "Sabrina";
        this.strongAgainst[1] = "";
        this.strongAgainst[2] = "";

        this.rating = "D";
    }
}
