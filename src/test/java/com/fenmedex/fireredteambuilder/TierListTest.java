/*
 * Taps species in the tier list and reads the intent each tap starts. It checks that the PkmnPage
 * extras carry the species' name, resource names, types, stats, location, moves and trainer names.
 * The started page is not built, and getNextStartedActivity removes each intent as it is read, so
 * the second tap's intent is read on its own.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.reach;
import static com.fenmedex.fireredteambuilder.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a tap on a species in the tier list opens its page with that species' extras. */
@RunWith(RobolectricTestRunner.class)
public class TierListTest {

    @Test
    public void speciesTapStartsItsPageWithItsExtras() {
        // reach checks that the Tier List tap started TierList before it returns the built screen.
        TierList tierList = reach(TierList.class, "Tier List");

        tap(tierList, "Charizard");
        Intent intent = shadowOf(tierList).getNextStartedActivity();
        assertEquals(PkmnPage.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        assertEquals("Charizard", extras.getString("name"));
        assertEquals("charizard", extras.getString("icon"));
        assertEquals("charizard", extras.getString("evolution"));
        assertEquals("fire", extras.getString("type1"));
        assertEquals("flying", extras.getString("type2"));
        assertEquals(78, extras.getInt("HP"));
        assertEquals(100, extras.getInt("speed"));
        assertEquals("map_pallet_town", extras.getString("locationMap"));
        assertEquals("Flamethrower", extras.getString("move1Name"));
        assertEquals("dragon", extras.getString("move4Type"));
        // Trainer names come as three entries here, with an empty string filling the missing one.
        assertArrayEquals(new String[] {"Erika", "Koga", ""}, extras.getStringArray("strongAgainst"));

        // MrMime has one type, so type2 is the empty string, not null.
        tap(tierList, "MrMime");
        extras = shadowOf(tierList).getNextStartedActivity().getExtras();
        assertEquals("mrmime", extras.getString("icon"));
        assertEquals("", extras.getString("type2"));
        assertEquals(120, extras.getInt("spDef"));
        assertEquals("bev_route2", extras.getString("locationBEV"));
        assertArrayEquals(new String[] {"Koga", "Bruno", "Rocket"}, extras.getStringArray("strongAgainst"));
    }
}
