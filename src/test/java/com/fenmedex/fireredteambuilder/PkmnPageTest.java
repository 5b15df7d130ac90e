/*
 * Checks the species page that a tap in the tier list opens: its name and stat texts, each picture
 * compared by drawable resource name through assertShows, the slots left empty where a species has
 * nothing to show, and the stat chart measured from the pixels it draws. Native graphics mode is
 * set so that drawing the chart into a bitmap gives real pixel colours for barLengths to count. A
 * page built with no extras is checked separately, for its layout defaults.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.assertShows;
import static com.fenmedex.fireredteambuilder.Screens.reach;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 3: the species page, opened from the tier list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PkmnPageTest {

    @Test
    public void twoTypeSpeciesShowsItsDataPicturesAndStatBars() {
        PkmnPage page = reach(PkmnPage.class, "Tier List", "Charizard");

        assertEquals("Charizard", text(page, R.id.pkmnName));
        assertShows("charizard", page.pkmnIcon, page.pkmnIcon.getDrawable());
        assertShows("fireicon", page.typeIcon1, page.typeIcon1.getDrawable());
        assertShows("flyingicon", page.typeIcon2, page.typeIcon2.getDrawable());
        // With two types the side icons are used and the centre one stays empty; Blastoise below
        // shows the reverse.
        assertNull(page.typeIconCenter.getDrawable());
        assertEquals("78", text(page, R.id.outHP));
        assertEquals("84", text(page, R.id.outAtk));
        assertEquals("100", text(page, R.id.outSpeed));
        assertShows("evo_charizard", page.evolution, page.evolution.getDrawable());
        assertShows("map_pallet_town", page.locationMap, page.locationMap.getDrawable());
        assertShows("bev_pallet_town", page.locationBEV, page.locationBEV.getDrawable());
        assertEquals("Pallet Town - Oak's Lab (Very Early)", text(page, R.id.locationOutput));
        assertEquals("Flamethrower", text(page, R.id.move1Name));
        assertShows("fireicon", page.move1Type, page.move1Type.getDrawable());
        assertShows("dragonicon", page.move4Type, page.move4Type.getDrawable());
        assertShows("erika_icon", page.trainer1, page.trainer1.getDrawable());
        assertShows("koga_icon", page.trainer2, page.trainer2.getDrawable());
        // Charizard's third trainer name is empty in the tier list's extras, so this slot gets no
        // picture.
        assertNull(page.trainer3.getDrawable());

        // One bar a stat, HP on top, each as long as its stat on a 0..150 scale 150 pixels wide.
        assertArrayEquals(new int[] {78, 84, 78, 109, 85, 100}, barLengths(page.statsChart, 150, 6));
    }

    @Test
    public void oneTypeSpeciesShowsItsTypeInTheCentre() {
        PkmnPage page = reach(PkmnPage.class, "Tier List", "Blastoise");

        assertEquals("Blastoise", text(page, R.id.pkmnName));
        assertShows("watericon", page.typeIconCenter, page.typeIconCenter.getDrawable());
        assertNull(page.typeIcon1.getDrawable());
        assertNull(page.typeIcon2.getDrawable());
        assertEquals("105", text(page, R.id.outSpDef));
        assertShows("giovanni_icon", page.trainer3, page.trainer3.getDrawable());
    }

    @Test
    public void pageWithoutExtrasKeepsItsLayout() {
        // Built directly, not through the tier list, so its intent carries no extras at all.
        PkmnPage page = Robolectric.buildActivity(PkmnPage.class).setup().get();

        // With no extras the text views keep the none string.
        assertEquals(page.getString(R.string.none), text(page, R.id.pkmnName));
        assertEquals(page.getString(R.string.none), text(page, R.id.outHP));
        assertNull(page.pkmnIcon.getDrawable());
    }

    private static String text(PkmnPage page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Draws the chart and measures the bar in each of its rows, top to bottom. */
    private static int[] barLengths(View chart, int width, int rows) {
        // Six rows of 10 pixels give a 60-pixel-high chart, so each bar lies within its own
        // 10-pixel band.
        int rowHeight = 10;
        chart.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows * rowHeight, View.MeasureSpec.EXACTLY));
        // layout after measure sets the size that onDraw reads through getWidth and getHeight;
        // without it the chart has zero size and draws no bar.
        chart.layout(0, 0, width, rows * rowHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, rows * rowHeight, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int[] lengths = new int[rows];
        for (int row = 0; row < rows; row++) {
            for (int x = 0; x < width; x++) {
                // Samples one pixel line through the middle of each row, at y = 5, 15 and on to
                // 55, and counts the pixels in the bar colour, so a stat of 78 reads back as 78.
                if (bitmap.getPixel(x, row * rowHeight + rowHeight / 2) == Color.rgb(218, 165, 32)) {
                    lengths[row]++;
                }
            }
        }
        return lengths;
    }
}
