/*
 * Stores the fixed profile of one single-typed Pokemon subtype behind plain getters: stats,
 * location strings, a moveset with per-move types, opponent names and a rating. Field initializers
 * supply most values, and the constructor supplies the opponent list and the rating, so both are
 * set before any getter can be called. No method changes state.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Electabuzz extends Pokemon {
	// Constructor
	public Electabuzz() {
		// Only slot 0 names an opponent. Slots 1 and 2 are set to empty strings so the array holds
		// no nulls.
		this.strongAgainst[0] = "Lorelei";
		this.strongAgainst[1] = "";
		this.strongAgainst[2] = "";
		this.rating = "B";
	}
	
	// Instance Variables
	private String name = "Electabuzz";
	private String type1 = "electric";
	private String type2 = "";
	// Stats
	private int HP    = 65;
	private int atk   = 83;
	private int def   = 57;
	private int spAtk = 95;
	private int spDef = 85;
	private int speed = 105;
	/**
	 * Evaluated after the six stats above: 65+83+57+95+85+105 = 490.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_power_plant";
	private String locationBEV  = "bev_power_plant";
	private String locationInfo = "Power Plant [FireRed Only] (Mid Game)";
	// Moves
	private String move1 = "Light Screen";
	private String move1Type = "psychic";
	private String move2 = "Thunderbolt";
	private String move2Type = "electric";
	private String move3 = "Brick Break";
	private String move3Type = "fighting";
	private String move4 = "Psychic";
	private String move4Type = "psychic";
	
	private String[] strongAgainst = new String[3];
	/**
	 * Has no initializer, so it stays null until the constructor body assigns it.
	 */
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
