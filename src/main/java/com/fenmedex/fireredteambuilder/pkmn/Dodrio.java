/*
 * Holds one fixed creature record as a Pokemon subtype: a name, two type strings, six base stats
 * and their sum, three location strings, four moves each paired with a type, a three-slot list of
 * opponent names and a letter rating. Field initializers set most values, and the constructor then
 * fills the opponent list and the rating. Every getter returns a field unchanged, and the class
 * has no setters.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Dodrio extends Pokemon {
	// Constructor
	public Dodrio() {
		// Field initializers run before this body, so the array already exists here. Slot 2 gets
		// an empty string rather than staying null.
		this.strongAgainst[0] = "Erika";
		this.strongAgainst[1] = "Bruno";
		this.strongAgainst[2] = "";
		this.rating = "A";
	}
	
	// Instance Variables
	private String name = "Dodrio";
	private String type1 = "normal";
	private String type2 = "flying";
	// Stats
	private int HP    = 60;
	private int atk   = 110;
	private int def   = 70;
	private int spAtk = 60;
	private int spDef = 60;
	private int speed = 100;
	/**
	 * Initializers run in textual order, so this line must stay below the six stats it adds:
	 * 60+110+70+60+60+100 = 460.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	// Locations
	private String locationMap  = "map_route16";
	private String locationBEV  = "bev_route16";
	private String locationInfo = "Route 16 (Mid Game)";
	// Moves
	private String move1 = "Tri Attack";
	private String move1Type = "normal";
	private String move2 = "Agility";
	private String move2Type = "psychic";
	private String move3 = "Steel Wing";
	private String move3Type = "steel";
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
		return strongAgainst;
	}
	public String getRating() {
		return rating;
	}
}
