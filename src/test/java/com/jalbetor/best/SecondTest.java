/*
 * Robolectric tests of the BMR screen opened from the launcher. A helper fills in age, height,
 * weight and the sex radio group, clicks calculate and returns the latest toast. The tests check
 * the result text, the dialog and the order of the input checks.
 */
package com.jalbetor.best;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {
    private Second bmr;

    @Before
    public void open() {
        bmr = Screens.fromLauncher(R.id.bmr, Second.class);
    }

    /**
     * A sex of -1 clears the radio group so no sex is picked; any other value is a radio button
     * id.
     */
    private String calculate(String age, String feet, String inches, String weight, int sex) {
        bmr.Age.setText(age);
        bmr.HeightFeet.setText(feet);
        bmr.HeightInches.setText(inches);
        bmr.Weight.setText(weight);
        if (sex == -1) {
            bmr.rg.clearCheck();
        } else {
            bmr.rg.check(sex);
        }
        bmr.findViewById(R.id.button4).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheEstimatedBmrForEachSex() {
        calculate("30", "5", "7", "70", R.id.male);
        assertEquals("Your Estimated BMR is: 1619 calories/day*", bmr.textview.getText().toString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Same body figures as above, so the 166 calorie gap comes from the sex choice alone.
        calculate("30", "5", "7", "70", R.id.female);
        assertEquals("Your Estimated BMR is: 1453 calories/day*", bmr.textview.getText().toString());
    }

    @Test
    public void reportsMissingAndOutOfRangeInput() {
        assertEquals("Please enter all the details", calculate("", "5", "7", "70", R.id.male));
        assertEquals("Please enter all the details", calculate("30", "5", "7", "70", -1));
        // Each call fixes one field, so the checks run age, weight, feet, inches: 125 years, 625
        // and 12 feet pass, 13 inches fails.
        assertEquals("The Age must be less 125 ", calculate("126", "13", "13", "626", R.id.male));
        assertEquals("The Weight must be less 625 ", calculate("125", "13", "13", "626", R.id.male));
        assertEquals("The Feet must be less 13 ", calculate("125", "13", "13", "625", R.id.male));
        assertEquals("The Inches must be less 12 ", calculate("125", "12", "13", "625", R.id.male));
        // Rejected input leaves the result text empty.
        assertEquals("", bmr.textview.getText().toString());
    }
}
