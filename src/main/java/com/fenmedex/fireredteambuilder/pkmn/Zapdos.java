/*
 * Holds one fixed creature profile: base stats, both types, where it is found, four moves with
 * their types, the opponents it is strong against and a letter rating. Values come from field
 * initializers plus the constructor, and every getter just returns a stored field, so nothing
 * changes after construction.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Zapdos extends Pokemon {
	private String name = "Zapdos";
	private String type1 = "electric";
	private String type2 = "flying";
	private int HP = 90;
	private int atk = 90;
	private int def = 85;
	private int spAtk = 125;
	private int spDef = 90;
	private int speed = 100;
	/**
	 * Declared after the six stats, so their values are already assigned when it is computed: 90 +
	 * 90 + 85 + 125 + 90 + 100 = 580.
	 */
	private int total = HP + atk + def + spAtk + spDef + speed;
	private String locationMap = "map_power_plant";
	private String locationBEV = "bev_power_plant";
	private String locationInfo = "Power Plant (Mid-Late)";
	private String move1 = "Thunder Wave";
	private String move1Type = "electric";
	private String move2 = "Agility";
	private String move2Type = "psychic";
	private String move3 = "Drill Peck";
	private String move3Type = "flying";
	private String move4 = "Thunder";
	private String move4Type = "electric";
	/**
	 * Allocated with three slots during field initialization, ahead of the constructor that fills
	 * them.
	 */
	private String[] strongAgainst = new String[3];
	private String rating;
	
	public Zapdos() {
		strongAgainst[0] = "Lorelei";
		strongAgainst[1] = "Bruno";
		// An empty string, not null, occupies the last slot.
		strongAgainst[2] = "";
		rating = "A";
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
	 * Hands out the stored array reference, so edits made by a caller are seen by this object too.
	 */
	public String[] getStrongAgainst() {
		return this.strongAgainst;
	}
	
	public String getRating() {
		return this.rating;
	}
	
}
