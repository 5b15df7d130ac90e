/*
 * Provides a read-only, dual-typed Pokemon subtype record: six base stats with a total, location
 * keys and a description, four moves tagged with types, three opponent names and a rating. Values
 * come from field initializers, except the opponent list and the rating, which the constructor
 * fills afterward. Callers reach everything through getters that return fields directly.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Exeggutor extends Pokemon {
	// Constructor
	public Exeggutor() {
		// Every slot of the three-element array gets a name here, so no empty placeholders appear
		// in this record.
		this.strongAgainst[0] = "Giovanni";
		this.strongAgainst[1] = "Bruno";
		this.strongAgainst[2] = "Rocket";
		this.rating = "B";
	}
	
	// Instance Variables
	private String name = "Exeggutor";
	private String type1 = "grass";
	private String type2 = "psychic";
	// Stats
	private int HP    = 95;
	private int atk   = 95;
	private int def   = 85;
	private int spAtk = 125;
	private int spDef = 65;
	private int speed = 55;
	/**
	 * Relies on declaration order, because the six stats must already be initialized:
	 * 95+95+85+125+65+55 = 520.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_safari_zone";
	private String locationBEV  = "bev_safari_zone";
	private String locationInfo = "Safari Zone (Mid Late)";
	// Moves
	private String move1 = "Egg Bomb";
	private String move1Type = "normal";
	private String move2 = "Giga Drain";
	private String move2Type = "grass";
	private String move3 = "Psychic";
	private String move3Type = "psychic";
	private String move4 = "Stun Spore";
	private String move4Type = "grass";
	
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
		// The caller receives this object's own array, so changes made through the returned
		// reference are visible to every later reader.
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
