/*
 * Holds the fixed Jynx entry as a subclass of Pokemon: names, two type strings, six base stats,
 * location keys and text, four moves each paired with a type, three opponent names and a letter
 * rating. Every value is set once, either by a field initializer or by the constructor, and the
 * class's own code never changes it afterwards. Each getter returns one field as it is and runs no
 * other logic.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Jynx extends Pokemon{

    private String name = "Jynx";
    private String type1 = "ice";
    private String type2 = "psychic";
    private int HP = 65;
    private int atk = 50;
    private int def = 35;
    private int spAtk = 115;
    private int spDef = 95;
    private int speed = 95;
    /**
     * Computed when the object is built, from the six stat fields declared above it, because Java
     * runs field initializers in textual order. If this line moved above HP, it would read zeros.
     * With the values here it is 65 + 50 + 35 + 115 + 95 + 95 = 455.
     */
    private int total = HP + atk + def + spAtk + spDef + speed;
    private String locationMap = "map_cerulean_city";
    private String locationBEV = "bev_cerulean_city";
    private String locationInfo = "Cerulean City - Trade for Poliwhirl (Mid Game)";
    private String move1 = "Lovely Kiss";
    private String move1Type = "normal";
    private String move2 = "Psychic";
    private String move2Type = "psychic";
    private String move3 = "Ice Punch";
    private String move3Type = "ice";
    private String move4 = "Fake Tears";
    private String move4Type = "dark";
    /**
     * The array has exactly three slots, and the constructor fills all of them.
     */
    private String[] strongAgainst = new String[3];
    private String rating;

    /**
     * Fills the three opponent slots and sets the rating. This runs after the field initializers,
     * so the array already exists at this point.
     */
    public Jynx(){
        strongAgainst[0] = "Giovanni";
        strongAgainst[1] = "Lance";
        strongAgainst[2] = "Rocket";
        rating = "S";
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
     * Returns the field's own array rather than a copy, so a caller that writes into it changes
     * what later calls on this object return.
     */
    public String[] getStrongAgainst(){
        return strongAgainst;
    }

    public String getRating(){
        return rating;
    }
}
