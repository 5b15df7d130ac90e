/*
 * Supplies a constant data record for one Pokemon subtype, read only through getters. It holds a
 * dual typing, six base stats, two location keys plus a readable location note, four moves with a
 * type for each, opponent names and a rating. Nothing is computed on request: all values come from
 * field initializers except the opponent list and the rating, which the constructor sets.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Dragonite extends Pokemon {
	// Constructor
	public Dragonite() {
		this.strongAgainst[0] = "Bruno";
		this.strongAgainst[1] = "Lance";
		this.strongAgainst[2] = "";
		this.rating = "C";
	}
	
	// Instance Variables
	private String name = "Dragonite";
	private String type1 = "dragon";
	private String type2 = "flying";
	// Stats
	private int HP    = 91;
	private int atk   = 134;
	private int def   = 95;
	private int spAtk = 100;
	private int spDef = 100;
	private int speed = 80;
	/**
	 * Computed once at construction from the stats declared above it: 91+134+95+100+100+80 = 600.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_safari_zone";
	private String locationBEV  = "bev_safari_zone";
	private String locationInfo = "Safari Zone - Fish using Super Rod (Mid Late)";
	// Moves
	private String move1 = "Thunder Wave";
	private String move1Type = "electric";
	private String move2 = "Wing Attack";
	private String move2Type = "flying";
	private String move3 = "Outrage";
	private String move3Type = "dragon";
	private String move4 = "Hyper Beam";
	private String move4Type = "normal";
	
	/**
	 * Fixed at three slots. The constructor fills two names and leaves the last slot as an empty
	 * string.
	 */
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
		// Returns the stored array itself, so a caller that writes into it changes what later
		// calls on this same object return.
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
