/*
 * Holds one fixed creature profile: base stats, two type names, where it is found, four moves with
 * their types, the opponents it is strong against and a letter rating. Field initializers set most
 * values, the constructor fills the opponent list and rating, and the getters only return them.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Wigglytuff extends Pokemon {
	private String name = "Wigglytuff";
	private String type1 = "normal";
	private String type2 = "";
	private int HP = 140;
	private int atk = 70;
	private int def = 45;
	private int spAtk = 85;
	private int spDef = 50;
	private int speed = 45;
	/**
	 * Field initializers run in declaration order, so the six stats are already set when this sum
	 * is taken: 140 + 70 + 45 + 85 + 50 + 45 = 435.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	private String locationMap = "map_route3";
	private String locationBEV = "bev_route3";
	private String locationInfo = "Route 3 (Very Early)";
	private String move1 = "Body Slam";
	private String move1Type = "normal";
	private String move2 = "Blizzard";
	private String move2Type = "ice";
	private String move3 = "Thunder";
	private String move3Type = "electric";
	private String move4 = "Fire Blast";
	private String move4Type = "fire";
	/**
	 * The three slots exist before the constructor body runs and writes into them.
	 */
	private String[] strongAgainst = new String[3];
	private String rating;
	
	public Wigglytuff() {
		strongAgainst[0] = "Agatha";
		strongAgainst[1] = "Rocket";
		// The third slot gets an empty string rather than staying null.
		strongAgainst[2] = "";
		rating = "C";
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getType1() {
		return this.type1;
	}
	
	public String getType2() {
		return this.type2;
	}
	
	public int getHP() {
		return this.HP;
	}
	
	public int getAtk() {
		return this.atk;
	}
	
	public int getDef() {
		return this.def;
	}
	
	public int getSpAtk() {
		return this.spAtk;
	}
	
	public int getSpDef() {
		return this.spDef;
	}
	
	public int getSpeed() {
		return this.speed;
	}
	
	public String getLocationMap() {
		return this.locationMap;
	}
	
	public String getLocationBEV() {
		return this.locationBEV;
	}
	
	public String getLocationInfo() {
		return this.locationInfo;
	}
	
	public String getMove1() {
		return this.move1;
	}
	
	public String getMove1Type() {
		return this.move1Type;
	}
	
	public String getMove2() {
		return this.move2;
	}
	
	public String getMove2Type() {
		return this.move2Type;
	}
	
	public String getMove3() {
		return this.move3;
	}
	
	public String getMove3Type() {
		return this.move3Type;
	}
	
	public String getMove4() {
		return this.move4;
	}
	
	public String getMove4Type() {
		return this.move4Type;
	}

	/**
	 * Returns the array itself, not a copy, so a caller writing into it changes what later calls
	 * return.
	 */
	public String[] getStrongAgainst() {
		return this.strongAgainst;
	}
	
	public String getRating() {
		return this.rating;
	}
	
}
