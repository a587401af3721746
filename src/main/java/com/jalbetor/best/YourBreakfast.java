package com.jalbetor.best;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Detail screen of a picked dish: shows the "theory" text and the int "calorie" figure that the
 * list screen puts on the Intent. Up goes back to the list that the manifest names as parent.
 */
public class YourBreakfast extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "calorie" extra shows "0 calories", the getIntExtra default.
        setContentView(R.layout.activity_your_dish);
        ((TextView) findViewById(R.id.theory)).setText(getIntent().getStringExtra("theory"));
        ((TextView) findViewById(R.id.calorie)).setText(getIntent().getIntExtra("calorie", 0) + " calories");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, since the toolbar only becomes the action bar there.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
