/*
 * Keeps a constant record for one dual-typed Pokemon subtype, with a name, six base stats and
 * their total, location strings, four moves each with a type, up to three opponent names and a
 * rating. The constructor runs after the field initializers and fills in the opponent array and
 * the rating. The getters simply expose the stored values.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Fearow extends Pokemon {
	// Constructor
	public Fearow() {
		// Slots 0 and 1 get names, and slot 2 is set to an empty string, so callers see three
		// non-null entries.
		this.strongAgainst[0] = "Erika";
		this.strongAgainst[1] = "Bruno";
		this.strongAgainst[2] = "";
		this.rating = "B";
	}
	
	// Instance Variables
	private String name = "Fearow";
	private String type1 = "normal";
	private String type2 = "flying";
	// Stats
	private int HP    = 65;
	private int atk   = 95;
	private int def   = 65;
	private int spAtk = 61;
	private int spDef = 61;
	private int speed = 100;
	/**
	 * Initialized after the stats it reads: 65+95+65+61+61+100 = 447.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_route3";
	private String locationBEV  = "bev_route3";
	private String locationInfo = "Route 3 (Very Early)";
	// Moves
	private String move1 = "Mirror Move";
	private String move1Type = "flying";
	private String move2 = "Agility";
	private String move2Type = "psychic";
	private String move3 = "Return";
	private String move3Type = "normal";
	private String move4 = "Drill Peck";
	private String move4Type = "flying";
	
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
		// The array itself is shared with the caller, so writing into it alters this record's
		// opponent list.
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
