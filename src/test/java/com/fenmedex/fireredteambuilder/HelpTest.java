package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.reach;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: both help screens show their help text. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpScreensShowTheirText() {
        String home = shownText(reach(HelpHomePage.class, "Help"));
        assertTrue(home, home.contains("Tier List") && home.contains("Team Builder") && home.contains("Rate Team"));

        String rating = shownText(reach(HelpTeamRating.class, "Team Builder", "Rate Team", "Help"));
        assertTrue(rating, rating.contains("weak") && rating.contains("resist") && rating.contains("average grade"));
    }

    private static String shownText(Activity activity) {
        return text(activity.findViewById(android.R.id.content));
    }

    private static String text(View view) {
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
