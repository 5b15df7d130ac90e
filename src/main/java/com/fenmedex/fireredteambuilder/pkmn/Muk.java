/*
 * Holds the fixed data for one Pokemon, Muk: a single type, six base stats, where it is found,
 * four moves with their types, opponent names and a letter rating. Field initializers supply most
 * values and the constructor sets the three opponent slots and the rating. Getters return each
 * stored value unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Muk extends Pokemon {
    private String name = "Muk";
    private String type1 = "poison";
    /**
     * Empty string, not null, because Muk has no second type.
     */
    private String type2 = "";
    private int HP = 105;
    private int atk = 105;
    private int def = 75;
    private int spAtk = 65;
    private int spDef = 100;
    private int speed = 50;
    /**
     * Computed once at construction from the fields above: 105 + 105 + 75 + 65 + 100 + 50 = 500.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_celadon_city";
    private String locationBEV = "bev_celadon_city";
    private String locationInfo = "Celadon City - Fish using Super Rod (Mid Game)";
    private String move1 = "Acid Armor";
    private String move1Type = "poison";
    private String move2 = "Dig";
    private String move2Type = "ground";
    private String move3 = "Flamethrower";
    private String move3Type = "fire";
    private String move4 = "Sludge Bomb";
    private String move4Type = "poison";
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Only slot 0 names an opponent, and the other two slots are set to the empty string so that
     * none stays null.
     */
    public Muk(){
        strongAgainst[0] = "Erika";
        strongAgainst[1] = "";
        strongAgainst[2] = "";
        // Ratings across these classes use the single letters S, A, B, C and D, and this one is C.
        rating = "C";
    }

    public String getName(){
        return name;
    }
    public String getType1(){
        return type1;
    }
    public String getType2(){
        return type2;
    }
    public int getHP(){
        return HP;
    }
    public int getAtk(){
        return atk;
    }
    public int getDef(){
        return def;
    }
    public int getSpAtk(){
        return spAtk;
    }
    public int getSpDef(){
        return spDef;
    }
    public int getSpeed(){
        return speed;
    }
    public String getLocationMap(){
        return locationMap;
    }
    public String getLocationBEV(){
        return locationBEV;
    }
    public String getLocationInfo(){
        return locationInfo;
    }
    public String getMove1(){
        return move1;
    }
    public String getMove1Type(){
        return move1Type;
    }
    public String getMove2(){
        return move2;
    }
    public String getMove2Type(){
        return move2Type;
    }
    public String getMove3(){
        return move3;
    }
    public String getMove3Type(){
        return move3Type;
    }
    public String getMove4(){
        return move4;
    }
    public String getMove4Type(){
        return move4Type;
    }
    /**
     * The returned reference is the internal array itself.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }
    public String getRating(){
        return rating;
    }
}
