/*
 * Holds fixed data for one Gengar entry: its two types, six base stats, where it is found, four
 * suggested moves with their types, the opponents it is listed as strong against, and a letter
 * rating. Values come from field initializers and the constructor, and the class has only getters,
 * no setters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Gengar extends Pokemon {

    private String name = "Gengar";
    private String type1 = "ghost";
    private String type2 = "poison";

    private int HP = 60;
    private int atk = 65;
    private int def = 60;
    private int spAtk = 130;
    private int spDef = 75;
    private int speed = 110;
    /**
     * Computed once per object from the six stats above, which must stay declared before it
     * because Java rejects forward references in initializers: 60+65+60+130+75+110 = 500.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;

    private String locationMap = "map_pokemon_tower";
    private String locationBEV = "bev_pokemon_tower";
    private String locationInfo = "Pokemon Tower (Mid Game)";

    private String move1 = "Shadow Ball";
    private String move1Type = "ghost";
    private String move2 = "Thunderbolt";
    private String move2Type = "electric";
    private String move3 = "Giga Drain";
    private String move3Type = "grass";
    private String move4 = "Confuse Ray";
    private String move4Type = "ghost";

    /**
     * Always three slots here; any unused slot holds the empty string rather than null.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Field initializers have already run when this body starts, so the array exists; only two
     * names are listed, so slot 2 is set to "".
     */
    public Gengar(){
        strongAgainst[0] = "Sabrina";
        strongAgainst[1] = "Agatha";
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
     * Returns the internal array, not a copy, so a caller writing into it changes what later calls
     * on this instance see.
     */
    public String[] getStrongAgainst() {
        return strongAgainst;
    }

    public String getRating() {
        return rating;
    }
}
