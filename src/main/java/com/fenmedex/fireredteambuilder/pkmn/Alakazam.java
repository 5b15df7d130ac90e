/*
 * Keeps Alakazam's data as private fields fixed at declaration: a single type, base stats with
 * their total, where it is found, four moves with type keys, a rating and three trainer names. The
 * constructor fills only the trainer array, and each getter returns its field unchanged.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Alakazam extends Pokemon
{
		// name
		private String name = "Alakazam";
		
		/**
		 * Alone, this key makes TypeChartCalculator set vsBug, vsDark and vsGhost to 2 and
		 * vsPsychic and vsFighting to 0.5.
		 */
		private String type1 = "psychic";
		/**
		 * An empty string marks a missing second type; TypeChartCalculator skips only null, but ""
		 * matches none of its branches, so it multiplies nothing.
		 */
		private String type2 = "";
		
		// Base stats (may contain repeat values, that's OK)
		private int HP = 55;
		private int atk = 50;
		private int def = 45;
		private int spAtk = 135;
		private int spDef = 90;
		private int speed = 120;
		/**
		 * Summed after the stats above because initializers run top to bottom: 55+50+45+135+90+120
		 * = 495.
		 */
		private int total = HP + atk + def + spAtk + spDef + speed;
		
		// Location on the map ("map_")
		private String locationMap = "map_route24";
		
		// Location based on BEV ("bev_")
		private String locationBEV = "bev_route24";
		
		// Information about the pokemon's location
		private String locationInfo = "Route 24 (Early)";
		
		// Moves
		private String move1 = "Reflect"; 
		private String move1Type = "psychic";		
		private String move2 = "Recover"; 
		private String move2Type = "normal";		
		private String move3 = "Calm Mind"; 
		private String move3Type = "psychic";		
		private String move4 = "Psychic"; 
		private String move4Type = "psychic";	
		
		// Rating (letter grade)
		private String rating = "S";
		
		// Trainers it has an advantage against
		private String[] strongAgainst = new String[3];

		public Alakazam()
		{
			// Every one of the three slots names a trainer here, so no empty-string padding is
			// needed.
			strongAgainst[0] = "Erika";
			strongAgainst[1] = "Koga";
			strongAgainst[2] = "Rocket";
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
	 * Hands out the internal array itself, so edits made by a caller persist in this object.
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
