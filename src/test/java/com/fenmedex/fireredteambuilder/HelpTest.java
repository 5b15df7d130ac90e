/*
 * Opens each help screen by tapping through the app from the home menu, then checks that the
 * screen shows its help string as one whole text and that the string names the features it
 * explains. The team rating help is reached with an empty team, since no species is picked before
 * Rate Team.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.find;
import static com.fenmedex.fireredteambuilder.Screens.reach;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: both help screens show their help text. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpScreensShowTheirText() {
        String home = shownText(reach(HelpHomePage.class, "Help"), R.string.help_home_text);
        assertTrue(home, home.contains("Tier List") && home.contains("Team Builder") && home.contains("Rate Team"));

        String rating = shownText(reach(HelpTeamRating.class, "Team Builder", "Rate Team", "Help"),
                R.string.help_team_rating_text);
        assertTrue(rating, rating.contains("weak") && rating.contains("resist") && rating.contains("average grade"));
    }

    /** Asserts that the screen shows the given text, and returns it. */
    private static String shownText(Activity activity, int id) {
        String text = activity.getString(id);
        // find matches a view's whole text, so this fails if the string is split over several
        // views.
        assertNotNull(find(activity.getWindow().getDecorView(), text));
        return text;
    }
}
