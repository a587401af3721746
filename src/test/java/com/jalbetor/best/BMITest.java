/*
 * Robolectric tests of the body mass index screen, which each test opens fresh from the launcher.
 * A helper types the three inputs, clicks calculate and returns the latest toast; the tests
 * compare it with the result text and the dialog.
 */
package com.jalbetor.best;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BMITest {
    private BMI bmi;

    @Before
    public void open() {
        bmi = Screens.fromLauncher(R.id.bmi, BMI.class);
    }

    /**
     * Returns the newest toast shown so far, so input that raises no toast gets back one left from
     * an earlier call.
     */
    private String calculate(String feet, String inches, String weight) {
        bmi.feet.setText(feet);
        bmi.inches.setText(inches);
        bmi.weight.setText(weight);
        bmi.findViewById(R.id.button6).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsTheBodyMassIndex() {
        calculate("5", "7", "70");
        assertEquals("Your Body Mass Index is 23.067905*", bmi.textview.getText().toString());
        // The dialog carries the same figure as the text view, worded with a capital "Is".
        assertEquals("Your Body Mass Index Is 23.067905*",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void reportsMissingAndOutOfRangeInput() {
        assertEquals("Please enter all the details", calculate("5", "", "70"));
        // Each call fixes one field, so the messages show the checks run inches, then weight, then
        // feet: 12 inches and 625 pass, 13 feet fails.
        assertEquals("The Inches must be less than 12 ", calculate("13", "13", "700"));
        assertEquals("The Weight must be less than 625 ", calculate("13", "12", "626"));
        assertEquals("The Feet must be less than 13 ", calculate("13", "12", "625"));
        // Rejected input leaves the result text empty.
        assertEquals("", bmi.textview.getText().toString());
    }
}
