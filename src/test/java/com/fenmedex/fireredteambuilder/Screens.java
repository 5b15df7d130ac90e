package com.fenmedex.fireredteambuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Taps on the screens as a person would, and follows the activity that a tap starts. */
final class Screens {

    private Screens() {
    }

    /** Builds the home menu, taps its button with the first text, then each later text on the screen that the tap before opened. */
    static <T extends Activity> T reach(Class<T> screen, String... taps) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : taps) {
            tap(activity, text);
            Intent intent = shadowOf(activity).peekNextStartedActivity();
            assertNotNull(text + " started nothing", intent);
            activity = opened(activity, activityClass(intent));
        }
        return screen.cast(activity);
    }

    /** The activity class that an intent names. */
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Asserts that a view shows the drawable of the given name. */
    static void assertShows(String name, View view, Drawable shown) {
        int id = view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        assertNotEquals("no drawable " + name, 0, id);
        assertNotNull(name + " is not shown", shown);
        assertSame(name + " is not shown", view.getResources().getDrawable(id, null).getConstantState(),
                shown.getConstantState());
    }

    /** Taps the view that shows the given text, as bound by its layout's android:onClick. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    /** The view under {@code view} that shows the given text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Builds the activity that the last tap on {@code from} started, with the intent it started it with. */
    static <T extends Activity> T opened(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
