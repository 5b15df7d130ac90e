/*
 * Builds TypeChartCalculator for one or two types and checks its multiplier for each attacking
 * type and the 0/1 weak and resist flags taken from those multipliers, indexed as listed below.
 * With two types the multipliers are multiplied, the order of the two types does not matter, and
 * unknown names leave every flag at 0.
 */
package com.fenmedex.fireredteambuilder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The type chart that the team rating's weaknesses and resistances rest on. */
public class TypeChartCalculatorTest {

    // Indices: 0 fire, 1 water, 2 electric, 3 psychic, 4 grass, 5 fighting, 6 dark, 7 steel,
    // 8 normal, 9 ice, 10 ghost, 11 rock, 12 ground, 13 bug, 14 poison, 15 dragon, 16 flying.

    @Test
    public void singleTypeFlagsItsWeaknessesAndResistances() {
        TypeChartCalculator water = new TypeChartCalculator("water", "");
        assertArrayEquals(flags(2, 4), water.weakMatchups);
        assertArrayEquals(flags(0, 1, 7, 9), water.resistMatchups);
    }

    @Test
    public void doubleTypeMultipliesAndAnImmunityStaysAtZero() {
        TypeChartCalculator rockFlying = new TypeChartCalculator("rock", "flying");
        assertEquals(0, rockFlying.matchups[12], 0);   // ground: 2 x 0
        assertEquals(1, rockFlying.matchups[5], 0);    // fighting: 2 x 0.5
        assertArrayEquals(flags(1, 2, 7, 9, 11), rockFlying.weakMatchups);
        // The ground immunity counts as a resistance, so index 12 is flagged although its
        // multiplier is 0.
        assertArrayEquals(flags(0, 8, 12, 13, 14, 16), rockFlying.resistMatchups);

        TypeChartCalculator swapped = new TypeChartCalculator("flying", "rock");
        assertArrayEquals(rockFlying.matchups, swapped.matchups, 0);
    }

    @Test
    public void fightingResistsDarkAndIceIsWeakToSteelInEitherSlot() {
        TypeChartCalculator fightingIce = new TypeChartCalculator("fighting", "ice");
        assertEquals(0.5, fightingIce.matchups[6], 0);  // dark
        assertEquals(2, fightingIce.matchups[7], 0);    // steel
        assertArrayEquals(fightingIce.matchups, new TypeChartCalculator("ice", "fighting").matchups, 0);
    }

    @Test
    public void unknownOrMissingTypesChangeNothing() {
        for (TypeChartCalculator none : new TypeChartCalculator[] {
                new TypeChartCalculator(null, null), new TypeChartCalculator("Fire", "")}) {
            assertArrayEquals(new int[17], none.weakMatchups);
            assertArrayEquals(new int[17], none.resistMatchups);
        }
    }

    /**
     * Builds a 17-entry flag array with 1 at each given index, in the same layout as the
     * calculator's flag arrays.
     */
    private static int[] flags(int... indices) {
        int[] flags = new int[17];
        for (int i : indices) {
            flags[i] = 1;
        }
        return flags;
    }
}
