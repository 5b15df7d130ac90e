/*
 * Represents one dual-typed Pokemon subtype as constant data exposed through getters: stats and
 * their sum, location strings, four moves with per-move types, opponent names and a letter rating.
 * Field initializers run first in textual order, and the constructor then writes the opponent
 * slots and the rating. Once built, no method alters any field.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Farfetchd extends Pokemon {
	// Constructor
	public Farfetchd() {
		// Two names and a trailing empty string make up the three entries, leaving no null in the
		// array.
		this.strongAgainst[0] = "Erika";
		this.strongAgainst[1] = "Bruno";
		this.strongAgainst[2] = "";
		this.rating = "D";
	}
	
	// Instance Variables
	private String name = "Farfetchd";
	private String type1 = "normal";
	private String type2 = "flying";
	// Stats
	private int HP    = 52;
	private int atk   = 65;
	private int def   = 55;
	private int spAtk = 58;
	private int spDef = 62;
	private int speed = 60;
	/**
	 * Totals the stats above it in initialization order: 52+65+55+58+62+60 = 352.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_vermilion_city";
	private String locationBEV  = "bev_vermilion_city";
	private String locationInfo = "Vermilion City - Trade for Spearow (Early)";
	// Moves
	private String move1 = "Swords Dance";
	private String move1Type = "normal";
	private String move2 = "Fly";
	private String move2Type = "flying";
	private String move3 = "Slash";
	private String move3Type = "normal";
	private String move4 = "Fury Cutter";
	private String move4Type = "bug";
	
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
