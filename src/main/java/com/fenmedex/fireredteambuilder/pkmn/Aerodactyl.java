/*
 * Holds one creature's fixed data in private fields set where they are declared: two type keys,
 * six base stats and their sum, location strings, four moves with type keys, a letter rating and
 * three trainer names. The constructor only fills the trainer array, and every override below
 * returns one field unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Aerodactyl extends Pokemon
{
		// name
		private String name = "Aerodactyl";
		
		private String type1 = "rock";
		/**
		 * Both keys match branches in TypeChartCalculator, so this pair would give vsGround 2 * 0
		 * = 0 (rock doubles it, flying zeroes it), vsRock 2 and vsFighting 2 * 0.5 = 1.
		 */
		private String type2 = "flying";
		
		// Base stats (may contain repeat values, that's OK)
		private int HP = 80;
		private int atk = 105;
		private int def = 65;
		private int spAtk = 60;
		private int spDef = 75;
		private int speed = 130;
		/**
		 * Field initializers run in source order, so the six stats above are already set when this
		 * sum is taken: 80+105+65+60+75+130 = 515.
		 */
		private int total = HP + atk + def + spAtk + spDef + speed;
		
		// Location on the map ("map_")
		private String locationMap = "map_cinnabar_island";
		
		// Location based on BEV ("bev_")
		private String locationBEV = "bev_cinnabar_island";
		
		// Information about the pokemon's location
		private String locationInfo = "Revive Old Amber at Cinnabar Island (Very Late)";
		
		// Moves
		private String move1 = "Rock Slide"; 
		private String move1Type = "rock";		
		private String move2 = "Wing Attack"; 
		private String move2Type = "flying";		
		private String move3 = "Scary Face"; 
		private String move3Type = "normal";		
		private String move4 = "Iron Tail"; 
		private String move4Type = "steel";	
		
		// Rating (letter grade)
		private String rating = "D";
		
		// Trainers it has an advantage against
		private String[] strongAgainst = new String[3];

		public Aerodactyl()
		{
			strongAgainst[0] = "Blaine";
			strongAgainst[1] = "Lance";
			// The unused third slot holds an empty string rather than null, so code reading all
			// three entries gets no null here.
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
	 * Returns the very array the constructor filled, not a copy, so a caller that writes into it
	 * changes what later calls see.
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
