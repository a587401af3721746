/*
 * Robolectric tests of navigation. Each launcher button must start its own screen, and Up on each
 * screen must start the parent screen and finish the current one.
 */
package com.jalbetor.best;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEachScreen() {
        // Same pairs as the launcher's arrays; fromLauncher asserts the class each click starts.
        int[] buttons = {R.id.bmi, R.id.bmr, R.id.breakfast, R.id.lunch_dinner, R.id.fruits};
        Class<?>[] screens = {BMI.class, Second.class, Breakfast.class, LunchDinner.class, FruitsIcecream.class};
        for (int i = 0; i < buttons.length; i++) {
            Screens.fromLauncher(buttons[i], screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void upGoesBackToTheParentScreen() {
        // Opened first and kept, so a dish can be picked from it after the other screens are
        // checked.
        Breakfast breakfast = Screens.fromLauncher(R.id.breakfast, Breakfast.class);
        assertUpGoesTo(Screens.fromLauncher(R.id.bmi, BMI.class), MainActivity.class);
        assertUpGoesTo(Screens.fromLauncher(R.id.bmr, Second.class), MainActivity.class);
        assertUpGoesTo(Screens.fromLauncher(R.id.lunch_dinner, LunchDinner.class), MainActivity.class);
        assertUpGoesTo(Screens.fromLauncher(R.id.fruits, FruitsIcecream.class), MainActivity.class);
        breakfast.spinner.setSelection(1);
        assertUpGoesTo(Screens.next(breakfast, YourBreakfast.class), Breakfast.class);
        // Up from the list still leads to the launcher after the list has opened a dish.
        assertUpGoesTo(breakfast, MainActivity.class);
    }

    /**
     * Clicks each ImageButton in the toolbar, the view that shows the Up arrow, then reads the
     * Intent that the click started.
     */
    static void assertUpGoesTo(Activity screen, Class<?> parent) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        Intent up = shadowOf(screen).getNextStartedActivity();
        assertEquals(parent.getName(), up.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
