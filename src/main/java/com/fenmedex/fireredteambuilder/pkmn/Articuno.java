/*
 * Holds Articuno's data in private fields fixed at declaration, with an ice and a flying type, six
 * base stats and their total, location strings, four moves with type keys, a rating and three
 * trainer slots. Only the trainer array is written in the constructor; each override returns its
 * field untouched.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Articuno extends Pokemon
{
		// name
		private String name = "Articuno";
		
		private String type1 = "ice";
		/**
		 * Combined in TypeChartCalculator the two types multiply: vsRock 2 * 2 = 4, vsFighting 2 *
		 * 0.5 = 1, vsIce 0.5 * 2 = 1, and vsGround 0 from flying.
		 */
		private String type2 = "flying";
		
		// Base stats (may contain repeat values, that's OK)
		private int HP = 90;
		private int atk = 85;
		private int def = 100;
		private int spAtk = 95;
		private int spDef = 125;
		private int speed = 85;
		/**
		 * Computed once the stats above exist: 90+85+100+95+125+85 = 580.
		 */
		private int total = HP + atk + def + spAtk + spDef + speed;
		
		// Location on the map ("map_")
		private String locationMap = "map_seafoam_islands";
		
		// Location based on BEV ("bev_")
		private String locationBEV = "bev_seafoam_islands";
		
		// Information about the pokemon's location
		private String locationInfo = "Seafoam Islands (Late)";
		
		// Moves
		private String move1 = "Ice Beam"; 
		private String move1Type = "ice";		
		private String move2 = "Reflect";
		private String move2Type = "psychic";		
		private String move3 = "Fly"; 
		private String move3Type = "flying";		
		private String move4 = "Water Pulse";
		private String move4Type = "water";	
		
		// Rating (letter grade)
		private String rating = "A";
		
		// Trainers it has an advantage against
		private String[] strongAgainst = new String[3];

		public Articuno()
		{
			strongAgainst[0] = "Giovanni";
			strongAgainst[1] = "Lance";
			// The last slot is an empty string, so the array holds two trainer names and no null.
			strongAgainst[2] = "";
		}
		
	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getType1() {
		return type1;
	}
	
	@Override
	public String getType2() {
		return type2;
	}

	@Override
	public int getHP() {
		return HP;
	}

	@Override
	public int getAtk() {
		return atk;
	}

	@Override
	public int getDef() {
		return def;
	}

	@Override
	public int getSpAtk() {
		return spAtk;
	}

	@Override
	public int getSpDef() {
		return spDef;
	}

	@Override
	public int getSpeed() {
		return speed;
	}

	@Override
	public String getLocationMap() {
		return locationMap;
	}

	@Override
	public String getLocationBEV() {
		return locationBEV;
	}

	@Override
	public String getLocationInfo() {
		return locationInfo;
	}

	@Override
	public String getMove1() {
		return move1;
	}

	@Override
	public String getMove1Type() {
		return move1Type;
	}

	@Override
	public String getMove2() {
		return move2;
	}

	@Override
	public String getMove2Type() {
		return move2Type;
	}

	@Override
	public String getMove3() {
		return move3;
	}

	@Override
	public String getMove3Type() {
		return move3Type;
	}

	@Override
	public String getMove4() {
		return move4;
	}

	@Override
	public String getMove4Type() {
		return move4Type;
	}

	/**
	 * Gives out this object's own array, so writing into it changes every later result.
	 */
	@Override
	public String[] getStrongAgainst() {
		return strongAgainst;
	}

	@Override
	public String getRating() {
		return rating;
	}
	
}
