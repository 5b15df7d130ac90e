/*
 * Describes Arcanine with private fields fixed at declaration: one fire type, six base stats plus
 * their total, map and location strings, four moves each with a type key, a rating and three
 * trainer slots. The constructor writes the trainer slots; the overrides below each return one
 * field as is.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public class Arcanine extends Pokemon
{
		// name
		private String name = "Arcanine";
		
		/**
		 * Fire alone gives 2 against water, rock and ground and 0.5 against fire, grass, steel,
		 * ice and bug in TypeChartCalculator.
		 */
		private String type1 = "fire";
		/**
		 * Empty, not null, so it passes the null check in TypeChartCalculator but matches no type
		 * branch and changes no multiplier.
		 */
		private String type2 = "";
		
		// Base stats (may contain repeat values, that's OK)
		private int HP = 90;
		private int atk = 110;
		private int def = 80;
		private int spAtk = 100;
		private int spDef = 80;
		private int speed = 95;
		/**
		 * The stats above are set first since initializers run in order: 90+110+80+100+80+95 =
		 * 555.
		 */
		private int total = HP + atk + def + spAtk + spDef + speed;
		
		// Location on the map ("map_")
		private String locationMap = "map_route8";
		
		// Location based on BEV ("bev_")
		private String locationBEV = "bev_route8";
		
		// Information about the pokemon's location
		private String locationInfo = "Route 8 (Early-Mid) [FireRed Only]";
		
		// Moves
		private String move1 = "Flamethrower"; 
		private String move1Type = "fire";		
		private String move2 = "Dig";
		private String move2Type = "ground";		
		private String move3 = "Aerial Ace"; 
		private String move3Type = "flying";		
		private String move4 = "Crunch"; 
		private String move4Type = "dark";	
		
		// Rating (letter grade)
		private String rating = "A";
		
		// Trainers it has an advantage against
		private String[] strongAgainst = new String[3];

		/**
		 * Runs after the field initializers, so the array already exists with three null slots
		 * before these assignments.
		 */
		public Arcanine()
		{
			strongAgainst[0] = "Erika";
			strongAgainst[1] = "Koga";
			// The empty third entry replaces null so readers of all three slots get a string.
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
	 * The caller receives the internal array itself rather than a copy.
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
