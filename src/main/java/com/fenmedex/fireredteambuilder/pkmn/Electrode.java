/*
 * Packages one creature's constant attributes as a Pokemon subtype: a name, a single type, six
 * base stats and their sum, map and location strings, four moves with their types, opponent names
 * and a letter rating. The constructor completes the record by writing the opponent array and the
 * rating after the field initializers have run. The getters only read fields.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Electrode extends Pokemon {
	// Constructor
	public Electrode() {
		// One opponent name followed by two empty strings keeps the array at its full length of
		// three with no null entries.
		this.strongAgainst[0] = "Lorelei";
		this.strongAgainst[1] = "";
		this.strongAgainst[2] = "";
		this.rating = "C";
	}
	
	// Instance Variables
	private String name = "Electrode";
	private String type1 = "electric";
	private String type2 = "";
	// Stats
	private int HP    = 60;
	private int atk   = 50;
	private int def   = 70;
	private int spAtk = 80;
	private int spDef = 80;
	private int speed = 140;
	/**
	 * Uses the stats initialized just above: 60+50+70+80+80+140 = 480.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_route10";
	private String locationBEV  = "bev_route10";
	private String locationInfo = "Route 10 (Early)";
	// Moves
	private String move1 = "Spark";
	private String move1Type = "electric";
	private String move2 = "Explosion";
	private String move2Type = "normal";
	private String move3 = "Rollout";
	private String move3Type = "rock";
	private String move4 = "Mirror Coat";
	private String move4Type = "psychic";
	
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
		// Hands out the live array rather than a copy, so edits made by a caller persist in this
		// object.
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
