/*
 * Supplies Arbok's fixed data through Pokemon overrides, each returning one private field set at
 * declaration. It has a single poison type, six base stats with their sum, location strings, four
 * moves with type keys, a rating, and a three-slot trainer array that the constructor fills.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Arbok extends Pokemon
{
		// name
		private String name = "Arbok";
		
		/**
		 * As the only type, poison leads TypeChartCalculator to double vsGround and vsPsychic and
		 * halve fighting, poison, bug and grass.
		 */
		private String type1 = "poison";
		/**
		 * The empty second type falls through every branch of TypeChartCalculator, which checks
		 * only for null, so the matchups come from poison alone.
		 */
		private String type2 = "";
		
		// Base stats (may contain repeat values, that's OK)
		private int HP = 60;
		private int atk = 85;
		private int def = 69;
		private int spAtk = 65;
		private int spDef = 79;
		private int speed = 80;
		/**
		 * Taken after the stats above are set: 60+85+69+65+79+80 = 438.
		 */
		private int total = HP + atk + def + spAtk + spDef + speed;
		
		// Location on the map ("map_")
		private String locationMap = "map_route4";
		
		// Location based on BEV ("bev_")
		private String locationBEV = "bev_route4";
		
		// Information about the pokemon's location
		private String locationInfo = "Route 4 [FireRed Only] (Very Early)";
		
		// Moves
		private String move1 = "Glare"; 
		private String move1Type = "normal";		
		private String move2 = "Acid";
		private String move2Type = "poison";		
		private String move3 = "Dig"; 
		private String move3Type = "ground";		
		private String move4 = "Bite"; 
		private String move4Type = "dark";	
		
		// Rating (letter grade)
		private String rating = "D";
		
		// Trainers it has an advantage against
		private String[] strongAgainst = new String[3];

		/**
		 * Only the first slot names a trainer; the other two get empty strings so the array has no
		 * null entries.
		 */
		public Arbok()
		{
			strongAgainst[0] = "Erika";
			strongAgainst[1] = "";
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
	 * Returns the same array object each time, so any change a caller makes to it is kept.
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
