/*
 * Checks the team rating screen both as reached from the team builder and as opened directly with
 * extras built by hand. The rating helper fills the six pkmn extras with the given members and
 * all-null arrays for the rest, so the cutoff, ranking and averaging rules can be tested on small
 * teams. The weakness and resistance icons, member pictures and average grade are read back from
 * the screen's views.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.assertShows;
import static com.fenmedex.fireredteambuilder.Screens.opened;
import static com.fenmedex.fireredteambuilder.Screens.reach;
import static com.fenmedex.fireredteambuilder.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the team rating, and the rules that pick its types and grade. */
@RunWith(RobolectricTestRunner.class)
public class TeamRatingTest {

    @Test
    public void ratesTheTeamBuiltInTheTeamBuilder() {
        TeamBuilder builder = reach(TeamBuilder.class, "Team Builder");
        for (String species : new String[] {"Charizard", "Blastoise", "Venusaur", "Gengar"}) {
            tap(builder, species);
        }
        tap(builder, "Rate Team");
        TeamRating rating = opened(builder, TeamRating.class);

        assertShows("charizard", rating.pokemon1Image, rating.pokemon1Image.getDrawable());
        assertShows("gengar", rating.pokemon4Image, rating.pokemon4Image.getDrawable());
        // Only four members were picked, so the fifth picture stays empty.
        assertNull(rating.pokemon5Image.getDrawable());
        // Weak: electric (Charizard, Blastoise) and psychic (Venusaur, Gengar); no other type reaches
        // the cutoff of 2 for a team of four.
        assertShows("electricicon", rating.weakness1, rating.weakness1.getDrawable());
        assertShows("psychicicon", rating.weakness2, rating.weakness2.getDrawable());
        // Only two types reach the cutoff, so the third weakness slot stays empty and is not
        // filled with a lower count.
        assertNull(rating.weakness3.getDrawable());
        // Resisted: grass and fighting by three, then fire and water by two (steel and bug too, but
        // later in the type order).
        assertShows("grassicon", rating.resist1, rating.resist1.getDrawable());
        assertShows("fightingicon", rating.resist2, rating.resist2.getDrawable());
        assertShows("fireicon", rating.resist3, rating.resist3.getDrawable());
        assertShows("watericon", rating.resist4, rating.resist4.getDrawable());
        // S, S, S and C: 17 / 4 = 4.25.
        assertEquals("A", rating.avgRating.getText().toString());
    }

    @Test
    public void emptyTeamShowsUnknownTypesKeepsTheGradeAndOpensHelp() {
        TeamRating rating = reach(TeamRating.class, "Team Builder", "Rate Team");

        // With no members no type is counted, and the first slots show the unknown icon instead of
        // staying empty.
        assertShows("unknown_icon", rating.weakness1, rating.weakness1.getDrawable());
        assertShows("unknown_icon", rating.resist1, rating.resist1.getDrawable());
        // No member has a grade, so the average keeps the none text.
        assertEquals(rating.getString(R.string.none), rating.avgRating.getText().toString());

        tap(rating, "Help");
        opened(rating, HelpTeamRating.class);
    }

    @Test
    public void fourHighestKeepTheLowerIndexOnTiesAndDropCountsUnderTheCutoff() {
        int[] counts = new int[17];
        counts[16] = 3;
        counts[9] = 2;
        counts[4] = 2;
        counts[0] = 1;
        String[] onix = {"onix", "rock", "ground", "D"};

        // Counts are 3, 2, 2 and 1 at indices 16, 9, 4 and 0. With three members the cutoff is 2,
        // so 16 comes first, 4 goes before 9 on their tie, index 0 with count 1 is dropped, and
        // 20, past the 17 types, fills the empty place.
        TeamRating three = rating(onix, onix, onix);
        assertEquals(2, three.findCutOff());
        assertArrayEquals(new int[] {16, 4, 9, 20}, three.findFourHighestIndices(counts));

        // With two members the cutoff drops to 1, so index 0 now takes the fourth place.
        TeamRating two = rating(onix, onix);
        assertEquals(1, two.findCutOff());
        assertArrayEquals(new int[] {16, 4, 9, 0}, two.findFourHighestIndices(counts));
    }

    @Test
    public void averageLeavesUnratedMembersOutAndRoundsAtTheBandEdges() {
        // Each pair holds two neighbouring grades, or a grade with null or X. The expected result
        // for each neighbouring pair is the higher grade, and S with null and D with X keep S and
        // D.
        String[][] pairs = {{"S", null}, {"S", "A"}, {"A", "B"}, {"B", "C"}, {"C", "D"}, {"D", "X"}};
        String[] grades = {"S", "S", "A", "B", "C", "D"};
        for (int i = 0; i < pairs.length; i++) {
            TeamRating rating = rating(new String[] {"a", null, null, pairs[i][0]},
                    new String[] {"b", null, null, pairs[i][1]});
            assertEquals(pairs[i][0] + "+" + pairs[i][1], grades[i], rating.avgRating.getText().toString());
        }
    }

    /** Opens the rating for the given members, the other slots empty, as TeamBuilder sends them. */
    private static TeamRating rating(String[]... members) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamRating.class);
        for (int i = 0; i < 6; i++) {
            intent.putExtra("pkmn" + (i + 1), i < members.length ? members[i] : new String[4]);
        }
        return Robolectric.buildActivity(TeamRating.class, intent).setup().get();
    }
}
