package com.jalbetor.best;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way a user reaches them: from the launcher, then from screen to screen. */
final class Screens {
    private Screens() {
    }

    static MainActivity launcher() {
        // The package manager's launch intent for the app, rather than a bare intent for
        // MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalbetor.best");
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Clicks a launcher button and starts the screen that it opens. */
    static <T extends Activity> T fromLauncher(int button, Class<T> screen) {
        MainActivity launcher = launcher();
        launcher.findViewById(button).performClick();
        // Fails unless the click started exactly this screen.
        return next(launcher, screen);
    }

    /** Starts the screen that {@code from} has just asked for, checking that it is {@code screen}. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Runs posted work, such as spinner selection callbacks, so the start request exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing was started, and then the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The same intent, extras included, reaches the new screen's onCreate.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
