/*
 * Drives the team builder through its species buttons and six slot buttons. The checks cover four
 * rules: a pick fills the first open slot, a repeat is refused, a tapped slot clears and can be
 * filled again, and Rate Team passes each slot as a name, two types and a grade. The second test
 * calls checkOpenSlot and hasDuplicate directly to pin down their return values without any taps.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.assertShows;
import static com.fenmedex.fireredteambuilder.Screens.opened;
import static com.fenmedex.fireredteambuilder.Screens.reach;
import static com.fenmedex.fireredteambuilder.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the team builder's six slots, and the rules that fill and clear them. */
@RunWith(RobolectricTestRunner.class)
public class TeamBuilderTest {

    @Test
    public void picksFillSlotsInOrderAndTheRateButtonSendsTheTeam() {
        TeamBuilder builder = reach(TeamBuilder.class, "Team Builder");
        Button[] slots = {builder.optionButton1, builder.optionButton2, builder.optionButton3,
                builder.optionButton4, builder.optionButton5, builder.optionButton6};

        tap(builder, "Charizard");
        assertEquals(View.VISIBLE, slots[0].getVisibility());
        assertShows("charizard_ms", slots[0], slots[0].getBackground());
        // A second Charizard is refused as a duplicate, so the next slot stays hidden.
        tap(builder, "Charizard");
        assertEquals(View.INVISIBLE, slots[1].getVisibility());

        for (String species : new String[] {"Blastoise", "Venusaur", "Alakazam", "Snorlax", "Lapras"}) {
            tap(builder, species);
        }
        // All six slots are full after Lapras, so Gengar is not placed: hasDuplicate stays false
        // and the last slot keeps Lapras.
        tap(builder, "Gengar");
        assertFalse(builder.hasDuplicate("gengar"));
        assertShows("lapras_ms", slots[5], slots[5].getBackground());

        slots[1].performClick();
        assertEquals(View.INVISIBLE, slots[1].getVisibility());
        assertShows("black", slots[1], slots[1].getBackground());
        // Gengar goes into slot 2, the one just cleared, not after Lapras.
        tap(builder, "Gengar");
        assertEquals(View.VISIBLE, slots[1].getVisibility());
        assertShows("gengar_ms", slots[1], slots[1].getBackground());

        tap(builder, "Rate Team");
        TeamRating rating = opened(builder, TeamRating.class);
        assertArrayEquals(new String[] {"charizard", "fire", "flying", "S"}, rating.pkmn1);
        // Slot order is kept, so the refilled second slot sends Gengar.
        assertArrayEquals(new String[] {"gengar", "ghost", "poison", "C"}, rating.pkmn2);
        assertArrayEquals(new String[] {"lapras", "water", "ice", "S"}, rating.pkmn6);
    }

    @Test
    public void checkOpenSlotRefusesDuplicatesUntilTheirSlotIsCleared() {
        TeamBuilder builder = reach(TeamBuilder.class, "Team Builder");

        assertFalse(builder.hasDuplicate("onix"));
        // The result is the 1-based slot number filled, or 0 for a duplicate; the call also
        // records the species, since hasDuplicate then reports onix.
        assertEquals(1, builder.checkOpenSlot("onix"));
        assertTrue(builder.hasDuplicate("onix"));
        assertEquals(0, builder.checkOpenSlot("onix"));
        assertEquals(2, builder.checkOpenSlot("muk"));

        builder.onClickOptionButton1(builder.optionButton1);
        assertFalse(builder.hasDuplicate("onix"));
        assertEquals(1, builder.checkOpenSlot("onix"));
        // Slot 2 still holds muk, so jynx takes slot 3.
        assertEquals(3, builder.checkOpenSlot("jynx"));
    }
}
