/*
 * Starts the app the way the launcher would, by asking the package manager for the launch intent,
 * and checks that it names MainActivity before building it with that intent. Each tap on the home
 * menu is followed by opened, which takes the intent that the tap started, so each of the three
 * checks sees the intent from its own tap.
 */
package com.fenmedex.fireredteambuilder;

import static com.fenmedex.fireredteambuilder.Screens.activityClass;
import static com.fenmedex.fireredteambuilder.Screens.opened;
import static com.fenmedex.fireredteambuilder.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts from its launcher activity, and the home menu opens the three screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeMenuWhoseButtonsOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = activityClass(launch);
        assertEquals(MainActivity.class, launcher);
        // The same home activity takes all three taps, because building the started screen does
        // not move the test off it.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        tap(home, "Tier List");
        opened(home, TierList.class);
        tap(home, "Team Builder");
        opened(home, TeamBuilder.class);
        tap(home, "Help");
        opened(home, HelpHomePage.class);
    }
}
