/*
 * Starts an activity through its full lifecycle and clicks views, each time draining the main
 * looper so that any work the screen posted has run before the test asserts.
 */
package com.lanvalor.ntocc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens and clicks their views as a user would.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Starts the activity from an Intent with the given extras, as name/value pairs.
     */
    public static <T extends Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Reads the extras two at a time, so an odd count throws ArrayIndexOutOfBoundsException at
        // the last name; every value is put as a String.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Clicks the view, then lets the main looper run what the click posted (ButterKnife re-enables
     * clicks there, and data binding applies its changes there).
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Runs every task already queued on the main looper; tests call it directly after setting a
     * binding variable, since no click triggers the drain then.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
