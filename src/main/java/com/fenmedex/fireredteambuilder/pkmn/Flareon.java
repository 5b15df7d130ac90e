/*
 * Models one single-typed Pokemon subtype as fixed data: base stats and their sum, location keys
 * with a readable note, a four-move set with move types, opponent names and a letter rating.
 * Values come from field initializers, apart from the opponent list and the rating, which the
 * constructor sets. Each getter returns its field without computation.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Flareon extends Pokemon {
	// Constructor
	public Flareon() {
		// The array was created by its initializer before this body runs. Two slots get names and
		// the third gets an empty string instead of remaining null.
		this.strongAgainst[0] = "Erika";
		this.strongAgainst[1] = "Koga";
		this.strongAgainst[2] = "";
		this.rating = "C";
	}
	
	// Instance Variables
	private String name = "Flareon";
	private String type1 = "fire";
	/**
	 * An empty second type marks this record as single-typed while keeping getType2 non-null.
	 */
	private String type2 = "";
	// Stats
	private int HP    = 65;
	private int atk   = 130;
	private int def   = 60;
	private int spAtk = 95;
	private int spDef = 110;
	private int speed = 65;
	/**
	 * Must follow the stats in source order: 65+130+60+95+110+65 = 525.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_celadon_city";
	private String locationBEV  = "bev_celadon_city";
	private String locationInfo = "Celadon City - Found in a Building (Early-Mid)";
	// Moves
	private String move1 = "Dig";
	private String move1Type = "ground";
	private String move2 = "Flamethrower";
	private String move2Type = "fire";
	private String move3 = "Shadow Ball";
	private String move3Type = "ghost";
	private String move4 = "Return";
	private String move4Type = "normal";
	
	private String[] strongAgainst = new String[3];
	private String rating;

	// Accessor Methods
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
	public String[] getStrongAgainst() {
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
