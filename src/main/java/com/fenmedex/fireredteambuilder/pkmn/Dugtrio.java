/*
 * Defines a Pokemon subtype whose data is entirely constant: a single typing, six base stats with
 * a precomputed total, location strings, a four-move set with move types, three opponent names and
 * a letter rating. Construction first runs the field initializers in order, then the constructor
 * body writes the opponent slots and the rating. After that, every getter simply hands back a
 * stored value.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Dugtrio extends Pokemon {
	// Constructor
	public Dugtrio() {
		// All three slots hold names here, unlike records that pad the list with empty strings.
		this.strongAgainst[0] = "Surge";
		this.strongAgainst[1] = "Koga";
		this.strongAgainst[2] = "Blaine";
		this.rating = "A";
	}
	
	// Instance Variables
	private String name = "Dugtrio";
	private String type1 = "ground";
	/**
	 * An empty string rather than null marks a single typing, so getType2 never returns null for
	 * this record.
	 */
	private String type2 = "";
	// Stats
	private int HP    = 35;
	private int atk   = 80;
	private int def   = 50;
	private int spAtk = 50;
	private int spDef = 70;
	private int speed = 120;
	/**
	 * Sums to 35+80+50+50+70+120 = 405. Moving this line above the stats would be an illegal
	 * forward reference.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_diglett_cave";
	private String locationBEV  = "bev_diglett_cave";
	private String locationInfo = "Diglett's Cave (Early)";
	// Moves
	private String move1 = "Rock Tomb";
	private String move1Type = "rock";
	private String move2 = "Earthquake";
	private String move2Type = "ground";
	private String move3 = "Tri Attack";
	private String move3Type = "normal";
	private String move4 = "Fissure";
	private String move4Type = "ground";
	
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
