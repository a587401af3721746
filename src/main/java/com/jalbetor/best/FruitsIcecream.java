/*
 * Lets the user pick a fruit from a dropdown and opens a detail screen for it. onCreate fills the
 * spinner from the fruits string array and builds one Intent aimed at FruitCalories.
 * onItemSelected reuses that Intent: each listed position puts a text resource under "theory" and
 * an int under "calorie", then starts it. Position 0, and any position the switch does not list,
 * start nothing. The toolbar serves as the action bar, and its home button navigates up to the
 * parent screen.
 */
package com.jalbetor.best;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * The activity is its own spinner listener, so selection events arrive at onItemSelected below.
 */
public class FruitsIcecream extends ActionBarActivity implements AdapterView.OnItemSelectedListener{
    Spinner spinner ;
    /**
     * This Intent is created once in onCreate and reused for every selection. Because putExtra
     * replaces any value under the same key, each launch carries only the latest selection's
     * "theory" and "calorie".
     */
    Intent detailIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits_icecream);
        spinner = (Spinner) findViewById(R.id.spinner);
        // Entries come from R.array.fruits in resource order, and the switch in onItemSelected
        // depends on that order. Inserting or moving an entry in the array shifts which text and
        // number each position sends.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.fruits,android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(adapter);
        // A Spinner reports its initial selection, position 0, when it is first laid out. That
        // call reaches onItemSelected and falls to its default branch, so opening this screen
        // launches no detail page by itself.
        spinner.setOnItemSelectedListener(this);
        // A restored selection would fire onItemSelected and reopen its dish after a rotation.
        spinner.setSaveEnabled(false);
        detailIntent = new Intent(this, FruitCalories.class);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must come first; the getSupportActionBar calls below only act on the
        // toolbar once it is installed as the action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is the zero-based index into the fruits array. Example: choosing index 3
        // puts the Banana string and 89 into the Intent and starts FruitCalories. Picking the
        // entry that is already selected does not call this method again, because the spinner
        // reports only changes.
        switch(position)
        {
            case 1:
                detailIntent.putExtra("theory", getString(R.string.Apple));
                detailIntent.putExtra("calorie", 52);
                startActivity(detailIntent);
                break;
            case 2:
                detailIntent.putExtra("theory", getString(R.string.Apricot));
                detailIntent.putExtra("calorie", 48);
                startActivity(detailIntent);
                break;
            case 3:
                detailIntent.putExtra("theory",getString(R.string.Banana));
                detailIntent.putExtra("calorie", 89);
                startActivity(detailIntent);
                break;
            case 4:
                detailIntent.putExtra("theory", getString(R.string.BlackBerries));
                detailIntent.putExtra("calorie", 43);
                startActivity(detailIntent);
                break;
            case 5:
                detailIntent.putExtra("theory",getString(R.string.Kharbuja));
                detailIntent.putExtra("calorie", 34);
                startActivity(detailIntent);
                break;
            case 6:
                detailIntent.putExtra("theory", getString(R.string.cherry));
                detailIntent.putExtra("calorie", 63);
                startActivity(detailIntent);
                break;
            case 7:
                detailIntent.putExtra("theory", getString(R.string.Dates));
                detailIntent.putExtra("calorie", 277);
                startActivity(detailIntent);
                break;
            case 8:
                detailIntent.putExtra("theory", getString(R.string.Greapfruit));
                detailIntent.putExtra("calorie", 32);
                startActivity(detailIntent);
                break;
            case 9:
                detailIntent.putExtra("theory",  getString(R.string.Grapes));
                detailIntent.putExtra("calorie", 69);
                startActivity(detailIntent);
                break;
            case 10:
                detailIntent.putExtra("theory",getString(R.string.Amrud));
                detailIntent.putExtra("calorie", 68);
                startActivity(detailIntent);
                break;
            case 11:
                detailIntent.putExtra("theory", getString(R.string.Kiwi));
                detailIntent.putExtra("calorie", 61);
                startActivity(detailIntent);
                break;
            case 12:
                detailIntent.putExtra("theory", getString(R.string.Lemons));
                detailIntent.putExtra("calorie", 29);
                startActivity(detailIntent);
                break;
            case 13:
                detailIntent.putExtra("theory", getString(R.string.Mangos));
                detailIntent.putExtra("calorie", 65);
                startActivity(detailIntent);
                break;
            case 14:
                detailIntent.putExtra("theory", getString(R.string.Orange));
                detailIntent.putExtra("calorie", 47);
                startActivity(detailIntent);
                break;
            case 15:
                detailIntent.putExtra("theory", getString(R.string.Papaya));
                detailIntent.putExtra("calorie", 39);
                startActivity(detailIntent);
                break;
            case 16:
                detailIntent.putExtra("theory", getString(R.string.Peaches));
                detailIntent.putExtra("calorie", 39);
                startActivity(detailIntent);
                break;
            case 17:
                detailIntent.putExtra("theory", getString(R.string.Pears));
                detailIntent.putExtra("calorie", 58);
                startActivity(detailIntent);
                break;
            case 18:
                detailIntent.putExtra("theory", getString(R.string.PineApple));
                detailIntent.putExtra("calorie", 50);
                startActivity(detailIntent);
                break;
            case 19:
                detailIntent.putExtra("theory", getString(R.string.Sapota));
                detailIntent.putExtra("calorie", 681);
                startActivity(detailIntent);
                break;
            case 20:
                detailIntent.putExtra("theory", getString(R.string.Strawberry));
                detailIntent.putExtra("calorie", 32);
                startActivity(detailIntent);
                break;
            case 21:
                detailIntent.putExtra("theory", getString(R.string.Watermelon));
                detailIntent.putExtra("calorie", 30);
                startActivity(detailIntent);
                break;
            // Index 0 lands here and starts nothing, as does any index above 21 if the array
            // grows.
            default:
                break;
        }
    }

    /**
     * This method is required by the listener interface. When the selection disappears, nothing is
     * launched or cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The settings item is consumed without action, and home after navigating up. Any other id is
     * passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        else if (id == android.R.id.home) {
            // Goes to the parent activity declared for this one in the manifest. It returns true
            // so the superclass does not also handle the home press.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
