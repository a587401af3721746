/*
 * Builds the launcher screen. Each button in BUTTONS gets this activity as its click listener, and
 * a click starts the screen class held at the same index in SCREENS. The toolbar becomes the
 * action bar once the layout is inflated.
 */
package com.jalbetor.best;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Launcher screen: one button for each of the app's five screens.
 */
public class MainActivity extends ActionBarActivity implements View.OnClickListener {
    /**
     * Paired by index with SCREENS, so both arrays must keep the same length and order.
     */
    private static final int[] BUTTONS = {R.id.bmi, R.id.bmr, R.id.breakfast, R.id.lunch_dinner, R.id.fruits};
    private static final Class<?>[] SCREENS = {BMI.class, Second.class, Breakfast.class, LunchDinner.class, FruitsIcecream.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int button : BUTTONS) {
            findViewById(button).setOnClickListener(this);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    @Override
    public void onClick(View v) {
        // A click whose view id is not in BUTTONS starts nothing.
        for (int i = 0; i < BUTTONS.length; i++) {
            if (v.getId() == BUTTONS[i]) {
                startActivity(new Intent(this, SCREENS[i]));
            }
        }
    }
}
