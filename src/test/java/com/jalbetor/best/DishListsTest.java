/*
 * Robolectric tests of the three dish lists. Each test opens a list from the launcher, picks one
 * spinner entry and reads the detail screen it starts. It then walks every entry to check that the
 * entry's Intent names that dish and its calories. Screens.next idles the main looper and asserts
 * which class was started.
 */
package com.jalbetor.best;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DishListsTest {

    /** Picks dish {@code pick} and checks the detail screen, then that every entry opens its own dish. */
    private void checkList(int button, Class<? extends Activity> list, Class<? extends Activity> detail,
                           int pick, String theory, int calorie) {
        Activity screen = Screens.fromLauncher(button, list);
        Spinner spinner = screen.findViewById(R.id.spinner);
        // Entry 0 must start nothing when the list first shows.
        assertNull("entry 0 opens nothing", shadowOf(screen).getNextStartedActivity());

        spinner.setSelection(pick);
        Activity dish = Screens.next(screen, detail);
        assertEquals(theory, ((TextView) dish.findViewById(R.id.theory)).getText().toString());
        assertEquals(calorie + " calories", ((TextView) dish.findViewById(R.id.calorie)).getText().toString());

        // Starts at 1 because entry 0 opens no screen; each selection starts one screen, read off
        // the queue in turn.
        for (int n = 1; n < spinner.getCount(); n++) {
            spinner.setSelection(n);
            // The selection callback runs from the main looper, which must be idled before the
            // Intent can be read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            String name = spinner.getItemAtPosition(n).toString();
            String text = intent.getStringExtra("theory");
            assertTrue(name + " opens " + text, text.contains(name));
            // -1 is the default when "calorie" is absent.
            assertTrue(text, text.contains(String.valueOf(intent.getIntExtra("calorie", -1))));
        }

        // Cleared first, so only a start caused by recreating the screen would be seen afterwards.
        shadowOf(screen).clearNextStartedActivities();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("turning the screen opens nothing", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void breakfastPickOpensItsDish() {
        checkList(R.id.breakfast, Breakfast.class, YourBreakfast.class, 79,
                "Serving size of 60gm of Wada Contains 206 calories", 206);
    }

    @Test
    public void lunchDinnerPickOpensItsDish() {
        checkList(R.id.lunch_dinner, LunchDinner.class, YourLunchDinner.class, 7,
                "Chicken Biryani contains 599 calories", 599);
    }

    @Test
    public void fruitPickOpensItsDish() {
        checkList(R.id.fruits, FruitsIcecream.class, FruitCalories.class, 1, "Apple contains 52 calories", 52);
    }
}
