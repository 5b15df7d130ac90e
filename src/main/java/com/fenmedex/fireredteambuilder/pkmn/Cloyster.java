/*
 * Defines the fixed Cloyster entry for the Pokemon type: water/ice typing, base stats, a fishing
 * location, four moves, three listed opponents and a C rating. The constructor assigns each
 * private field exactly once, and the overriding getters return those fields untouched, so every
 * call on an instance yields the same values. Defense is the largest stat, and the total is
 * derived inside the constructor rather than written as a literal.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Cloyster extends Pokemon {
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
        return strongAgainst;
    }

    @Override
    public String getRating() {
        return rating;
    }

    public Cloyster() {
        this.name = "Cloyster";
        this.type1 = "water";
        this.type2 = "ice";

        this.HP = 50;
        this.atk = 95;
        this.def = 180;
        this.spAtk = 85;
        this.spDef = 45;
        this.speed = 70;
        // 50 + 95 + 180 + 85 + 45 + 70 = 525, with def contributing 180 of it.
        this.total = this.HP + this.atk + this.def + this.spAtk + this.spDef + this.speed;

        // Uses the Pallet Town map and BEV keys, with the text noting the Super Rod and the
        // Mid-Late timing.
        this.locationMap = "map_pallet_town";
        this.locationBEV = "bev_pallet_town";
        this.locationInfo = "Pallet Town - Fish using Super Rod (Mid-Late)";

        this.move1 = "Spikes";
        // Each move type is written in beside its move, not looked up from any table, so it has to
        // be kept in step with the move name by hand.
        this.move1Type = "ground";
        this.move2 = "Ice Beam";
        this.move2Type = "ice";
        this.move3 = "Protect";
        this.move3Type = "normal";
        this.move4 = "Surf";
        this.move4Type = "water";

        // Every slot is filled, so no empty-string placeholders appear in this list.
        this.strongAgainst = new String[3];
        this.strongAgainst[0] = "Blaine";
        this.strongAgainst[1] = "Giovanni";
        this.strongAgainst[2] = "Lance";

        this.rating = "C";
    }
}
