package com.fenmedex.fireredteambuilder;

/**
 * Performs all the type chart calculations that will determine the weaknesses/resistances/matchups of the user's pokemon.
 *
 */
public class TypeChartCalculator {
	// Vars for handling the matchup chart
	String type1;
	/**
	 * A single-type pokemon may pass null or "" here. Neither matches a branch below, so both
	 * leave every multiplier unchanged.
	 */
	String type2;
	String[] resists; // Keeps track of RESISTANCE(S) for the 2 pokemon types combined
	String[] weaknesses; // Keeps track of WEAKNESS(ES) for the 2 pokemon types combined
	
	// Stores the multiplied results of each type matchup
	double vsFire;
	double vsWater;
	double vsElectric;
	double vsPsychic;
	double vsGrass;
	double vsFighting;
	double vsDark;
	double vsSteel;
	double vsNormal;
	double vsIce;
	double vsGhost;
	double vsRock;
	double vsGround;
	double vsBug;
	double vsPoison;
	double vsDragon;
	double vsFlying;
	
	// All the matchups in one array
	double[] matchups;
	
	// Weak/resist matchups array
	// Only place a value in a spot in the array if a matchup is weak/super effective/resists against
	int[] weakMatchups;
	int[] resistMatchups;
	
	/**
	 * Performs all the type chart calculations that will determine the weaknesses/resistances/matchups of the user's pokemon.
	 * @param type1
	 * @param type2
	 */
	public TypeChartCalculator(String type1, String type2) {
		this.type1 = type1;
		this.type2 = type2;
		
		resists = new String[4];
		weaknesses = new String[4];
		
		// Matchup variables
		vsFire = vsWater = vsElectric = vsPsychic = vsGrass = vsFighting = vsDark = vsSteel = vsNormal = vsIce = vsGhost = vsRock = vsGround = vsBug = vsPoison = vsDragon = vsFlying = 1;
		
		// Store all the matchups in the array
		matchups = new double[17];
		
		// Initialize these arrays
		// Other results will be stored within these arrays (by default, it's just 0)
		weakMatchups = new int[17];
		// These stay the length of matchups, because the loop indexes all three with the same i
		// from 0 to 16.
		resistMatchups = new int[17];
		
		// Type chart calculations
		performTypeCalculations();
	}
	
	/**
	 * Performs all the calculations to determine weaknesses & resistances depending on the user's pokemon type
	 */
	public void performTypeCalculations()
	{
		
		// Type 1 - "Do we have anything in this spot? - null means no type, just move on"
		if(type1 != null)
		{
			// This multiplies into the current vs values without resetting them, so it relies on
			// the 1s set by the constructor; a second call applies every factor again. Type names
			// are matched case-sensitively, so only these exact lowercase strings count, and any
			// other string changes nothing.
			if(type1.equals("fire"))
			{
				vsFire *= 0.5;
				vsGrass*= 0.5;
				vsSteel *= 0.5;
				vsIce *= 0.5;
				vsBug *= 0.5;
				vsWater *= 2;
				vsRock *= 2;
				vsGround *= 2;
			}
			
			else if(type1.equals("water")){
				vsFire *= 0.5;
				vsSteel *= 0.5;
				vsIce *= 0.5;
				vsWater *= 0.5;
				vsElectric *= 2;
				vsGrass *= 2;
			}
			
			else if (type1.equals("electric")){
				vsElectric *= 0.5;
				vsSteel *= 0.5;
				vsFlying *= 0.5;
				vsGround *= 2;
			}
			
			else if (type1.equals("psychic")){
				vsPsychic *= 0.5;
				vsFighting *= 0.5;
				vsBug *= 2;
				vsDark *= 2;
				vsGhost *= 2;
			}
			
			else if (type1.equals("grass")){
				vsElectric *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 0.5;
				vsWater *= 0.5;
				vsBug *= 2;
				vsFire *= 2;
				vsFlying *= 2;
				vsIce *= 2;
				vsPoison *= 2;
			}
			
			else if (type1.equals("fighting")){
				vsBug *= 0.5;
				vsRock *= 0.5;
				vsDark *= 0.5;
				vsFlying *= 2;
				vsPsychic *= 2;
			}
			
			else if (type1.equals("dark")){
				vsDark *= 0.5;
				vsGhost *= 0.5;
				vsBug *= 2;
				vsFighting *= 2;
				// A factor of 0 is an immunity. Once a value is 0, no later factor from the other
				// type can raise it.
				vsPsychic *= 0;
			}
			
			else if (type1.equals("steel")){
				vsBug *= 0.5;
				vsDark *= 0.5;
				vsDragon *= 0.5;
				vsFlying *= 0.5;
				vsGhost *= 0.5;
				vsGrass *= 0.5;
				vsIce *= 0.5;
				vsNormal *= 0.5;
				vsPsychic *= 0.5;
				vsRock *= 0.5;
				vsSteel *= 0.5;
				vsFire *= 2;
				vsFighting *= 2;
				vsGround *= 2;
				vsPoison *= 0;
			}
			
			else if (type1.equals("normal")){
				vsFighting *= 2;
				vsGhost *= 0;
			}
			
			else if (type1.equals("ice")){
				vsIce *= 0.5;
				vsFighting *= 2;
				vsFire *= 2;
				vsRock *= 2;
				vsSteel *= 2;
			}
			
			else if (type1.equals("ghost")){
				vsBug *= 0.5;
				vsPoison *= 0.5;
				vsDark *= 2;
				vsGhost *= 2;
				vsNormal *= 0;
				vsFighting *= 0;
			}
			
			else if (type1.equals("rock")){
				vsFire *= 0.5;
				vsFlying *= 0.5;
				vsNormal *= 0.5;
				vsPoison *= 0.5;
				vsFighting *= 2;
				vsGrass *= 2;
				vsGround *= 2;
				vsWater *= 2;
				vsSteel *= 2;
			}
			
			else if (type1.equals("ground")){
				vsPoison *= 0.5;
				vsRock *= 0.5;
				vsGrass *= 2;
				vsIce *= 2;
				vsWater *= 2;
				vsElectric *= 0;
			}
			
			else if (type1.equals("bug")){
				vsFighting *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 0.5;
				vsFire *= 2;
				vsFlying *= 2;
				vsRock *= 2;
			}
			
			else if (type1.equals("poison")){
				vsFighting *= 0.5;
				vsPoison *= 0.5;
				vsBug *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 2;
				vsPsychic *= 2;
			}
			
			else if (type1.equals("dragon")){
				vsElectric *= 0.5;
				vsGrass *= 0.5;
				vsFire *= 0.5;
				vsWater *= 0.5;
				vsDragon *= 2;
				vsIce *= 2;
			}
			
			else if (type1.equals("flying")){
				vsBug *= 0.5;
				vsFighting *= 0.5;
				vsGrass *= 0.5;
				vsElectric *= 2;
				vsIce *= 2;
				vsRock *= 2;
				vsGround *= 0;
			}
		}
		
		// Secondary type
		// Same if-else rules apply
		if(type2 != null)
		{
			
			// This is the same table as the primary type, so a change to one branch must be
			// mirrored in the other. Multiplication is commutative, so swapping type1 and type2
			// gives the same result. For rock/flying, vsGround is 2 × 0 = 0, vsFighting is 2 × 0.5
			// = 1 (neutral) and vsRock is 1 × 2 = 2.
			if(type2.equals("fire"))
			{
				vsFire *= 0.5;
				vsGrass*= 0.5;
				vsSteel *= 0.5;
				vsIce *= 0.5;
				vsBug *= 0.5;
				vsWater *= 2;
				vsRock *= 2;
				vsGround *= 2;
			}
			
			else if(type2.equals("water")){
				vsFire *= 0.5;
				vsSteel *= 0.5;
				vsIce *= 0.5;
				vsWater *= 0.5;
				vsElectric *= 2;
				vsGrass *= 2;
			}
			
			else if (type2.equals("electric")){
				vsElectric *= 0.5;
				vsSteel *= 0.5;
				vsFlying *= 0.5;
				vsGround *= 2;
			}
			
			else if (type2.equals("psychic")){
				vsPsychic *= 0.5;
				vsFighting *= 0.5;
				vsBug *= 2;
				vsDark *= 2;
				vsGhost *= 2;
			}
			
			else if (type2.equals("grass")){
				vsElectric *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 0.5;
				vsWater *= 0.5;
				vsBug *= 2;
				vsFire *= 2;
				vsFlying *= 2;
				vsIce *= 2;
				vsPoison *= 2;
			}
			
			else if (type2.equals("fighting")){
				vsBug *= 0.5;
				vsRock *= 0.5;
				vsDark *= 0.5;
				vsFlying *= 2;
				vsPsychic *= 2;
			}
			
			else if (type2.equals("dark")){
				vsDark *= 0.5;
				vsGhost *= 0.5;
				vsBug *= 2;
				vsFighting *= 2;
				vsPsychic *= 0;
			}
			
			else if (type2.equals("steel")){
				vsBug *= 0.5;
				vsDark *= 0.5;
				vsDragon *= 0.5;
				vsFlying *= 0.5;
				vsGhost *= 0.5;
				vsGrass *= 0.5;
				vsIce *= 0.5;
				vsNormal *= 0.5;
				vsPsychic *= 0.5;
				vsRock *= 0.5;
				vsSteel *= 0.5;
				vsFire *= 2;
				vsFighting *= 2;
				vsGround *= 2;
				vsPoison *= 0;
			}
			
			else if (type2.equals("normal")){
				vsFighting *= 2;
				vsGhost *= 0;
			}
			
			else if (type2.equals("ice")){
				vsIce *= 0.5;
				vsFighting *= 2;
				vsFire *= 2;
				vsRock *= 2;
				vsSteel *= 2;
			}
			
			else if (type2.equals("ghost")){
				vsBug *= 0.5;
				vsPoison *= 0.5;
				vsDark *= 2;
				vsGhost *= 2;
				vsNormal *= 0;
				vsFighting *= 0;
			}
			
			else if (type2.equals("rock")){
				vsFire *= 0.5;
				vsFlying *= 0.5;
				vsNormal *= 0.5;
				vsPoison *= 0.5;
				vsFighting *= 2;
				vsGrass *= 2;
				vsGround *= 2;
				vsWater *= 2;
				vsSteel *= 2;
			}
			
			else if (type2.equals("ground")){
				vsPoison *= 0.5;
				vsRock *= 0.5;
				vsGrass *= 2;
				vsIce *= 2;
				vsWater *= 2;
				vsElectric *= 0;
			}
			
			else if (type2.equals("bug")){
				vsFighting *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 0.5;
				vsFire *= 2;
				vsFlying *= 2;
				vsRock *= 2;			
			}
			
			else if (type2.equals("poison")){
				vsFighting *= 0.5;
				vsPoison *= 0.5;
				vsBug *= 0.5;
				vsGrass *= 0.5;
				vsGround *= 2;
				vsPsychic *= 2;
			}
			
			else if (type2.equals("dragon")){
				vsElectric *= 0.5;
				vsGrass *= 0.5;
				vsFire *= 0.5;
				vsWater *= 0.5;
				vsDragon *= 2;
				vsIce *= 2;
			}
			
			else if (type2.equals("flying")){
				vsBug *= 0.5;
				vsFighting *= 0.5;
				vsGrass *= 0.5;
				vsElectric *= 2;
				vsIce *= 2;
				vsRock *= 2;
				vsGround *= 0;		
			}
		}
		
		// Move the matchup values to the array
		matchups[0] = vsFire;
		// The index order, starting with fire at 0, is fixed: 1 water, 2 electric, 3 psychic, 4
		// grass, 5 fighting, 6 dark, 7 steel, 8 normal, 9 ice, 10 ghost, 11 rock, 12 ground, 13
		// bug, 14 poison, 15 dragon, 16 flying. weakMatchups and resistMatchups use the same
		// indices.
		matchups[1] = vsWater;
		matchups[2] = vsElectric;
		matchups[3] = vsPsychic;
		matchups[4] = vsGrass;
		matchups[5] = vsFighting;
		matchups[6] = vsDark;
		matchups[7] = vsSteel;
		matchups[8] = vsNormal;
		matchups[9] = vsIce;
		matchups[10] = vsGhost;
		matchups[11] = vsRock;
		matchups[12] = vsGround;
		matchups[13] = vsBug;
		matchups[14] = vsPoison;
		matchups[15] = vsDragon;
		matchups[16] = vsFlying;

		// Fills in resist matchups array depending on results
		for(int i = 0; i < 17; i++)
		{
			// Every value is a product of 0, 0.5 and 2, so it is exact in a double (0, 0.25, 0.5,
			// 1, 2 or 4) and these comparisons need no tolerance. Immunities (0) count as resists,
			// and exactly 1 sets neither flag.
			if(matchups[i] < 1)
			{
				resistMatchups[i] = 1;		
			}
			
			// Fills in the weak matchups array depending on results
			else if(matchups[i] > 1)
			{
				// Both 2 and 4 set the same flag of 1; how strong the weakness is stays only in
				// matchups.
				weakMatchups[i] = 1;
			}
		}
		
	} // end public void performTypeCalculations()

} // End TypeChartCalculator class
