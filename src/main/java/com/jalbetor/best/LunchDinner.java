/*
 * Lets the user pick a lunch or dinner dish from a dropdown and opens a detail screen for it.
 * onCreate fills the spinner from the LunchDinner string array and builds one Intent aimed at
 * YourLunchDinner. onItemSelected reuses that Intent for positions 1 through 27: each puts a text
 * under "theory" and an int under "calorie", then starts the screen. Position 0 and unlisted
 * positions start nothing. The toolbar serves as the action bar, with an up button that returns to
 * the parent screen.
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
 * Implementing the listener here lets the spinner deliver selections straight to onItemSelected in
 * this class.
 */
public class LunchDinner extends ActionBarActivity implements AdapterView.OnItemSelectedListener{
     Spinner spinner ;
    /**
     * The same Intent object serves every selection. Each case overwrites both extras before
     * starting it, so no value from an earlier dish is carried into a later launch.
     */
    Intent detailIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lunch_dinner);
        spinner = (Spinner) findViewById(R.id.spinner);
        // The case numbers in onItemSelected must stay aligned with the order of entries in
        // R.array.LunchDinner. Adding or reordering an entry there changes which dish text and
        // calorie number each position sends.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.LunchDinner,android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(adapter);
        // Spinners report their initial position 0 once laid out. That first call reaches the
        // default branch, so the detail screen is not opened merely by entering this activity.
        spinner.setOnItemSelectedListener(this);
        // A restored selection would fire onItemSelected and reopen its dish after a rotation.
        spinner.setSaveEnabled(false);
        detailIntent = new Intent(this, YourLunchDinner.class);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is used to
        // enable its home and up buttons.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               // The position is the zero-based index of the chosen array entry. Example: index 7
               // sends the ChickenBiryani string with 599 and starts YourLunchDinner. Every case
               // follows the same three steps: set "theory", set "calorie", start the activity.
               switch(position)
            {

                case 1:
                    detailIntent.putExtra("theory", getString(R.string.Aloogobi));
                    detailIntent.putExtra("calorie", 203);
                    startActivity(detailIntent);
                    break;
                case 2:
                    detailIntent.putExtra("theory", getString(R.string.AlooCurry));
                    detailIntent.putExtra("calorie", 160);
                    startActivity(detailIntent);
                    break;
                case 3:
                    detailIntent.putExtra("theory", getString(R.string.BaiganCurry));
                    detailIntent.putExtra("calorie", 160);
                    startActivity(detailIntent);
                    break;
                case 4:
                    detailIntent.putExtra("theory",getString(R.string.Bhendi));
                    detailIntent.putExtra("calorie", 216);
                    startActivity(detailIntent);
                    break;
                case 5:
                    detailIntent.putExtra("theory", getString(R.string.Chapathi));
                    detailIntent.putExtra("calorie", 72);
                    startActivity(detailIntent);
                    break;
                case 6:
                    detailIntent.putExtra("theory", getString(R.string.ChickenCurry));
                    detailIntent.putExtra("calorie", 280);
                    startActivity(detailIntent);
                    break;
                case 7:
                    detailIntent.putExtra("theory",  getString(R.string.ChickenBiryani));
                    detailIntent.putExtra("calorie", 599);
                    startActivity(detailIntent);
                    break;
                case 8:
                    detailIntent.putExtra("theory",getString(R.string.CurdRice));
                    detailIntent.putExtra("calorie", 364);
                    startActivity(detailIntent);
                    break;
                case 9:
                    detailIntent.putExtra("theory", getString(R.string.EggBurji));
                    detailIntent.putExtra("calorie", 340);
                    startActivity(detailIntent);
                    break;
                case 10:
                    detailIntent.putExtra("theory", getString(R.string.FishBiryani));
                    detailIntent.putExtra("calorie", 500);
                    startActivity(detailIntent);
                    break;
                case 11:
                    detailIntent.putExtra("theory", getString(R.string.FishCurry));
                    detailIntent.putExtra("calorie", 217);
                    startActivity(detailIntent);
                    break;
                case 12:
                    detailIntent.putExtra("theory", getString(R.string.FriedEgg));
                    detailIntent.putExtra("calorie", 196);
                    startActivity(detailIntent);
                    break;
                case 13:
                    detailIntent.putExtra("theory", getString(R.string.MoongDal));
                    detailIntent.putExtra("calorie", 347);
                    startActivity(detailIntent);
                    break;
                // Cases 14 and 15 carry the same calorie number, 325, and differ only in their
                // text resource.
                case 14:
                    detailIntent.putExtra("theory", getString(R.string.NuttonBiryani));
                    detailIntent.putExtra("calorie", 325);
                    startActivity(detailIntent);
                    break;
                case 15:
                    detailIntent.putExtra("theory", getString(R.string.MuttonCurry));
                    detailIntent.putExtra("calorie", 325);
                    startActivity(detailIntent);
                    break;
                case 16:
                    detailIntent.putExtra("theory", getString(R.string.Naan));
                    detailIntent.putExtra("calorie", 137);
                    startActivity(detailIntent);
                    break;
                case 17:
                    detailIntent.putExtra("theory", getString(R.string.Omelet));
                    detailIntent.putExtra("calorie", 154);
                    startActivity(detailIntent);
                    break;
                case 18:
                    detailIntent.putExtra("theory", getString(R.string.PaneerButterMasala));
                    detailIntent.putExtra("calorie", 389);
                    startActivity(detailIntent);
                    break;
                case 19:
                    detailIntent.putExtra("theory", getString(R.string.Alooparatha));
                    detailIntent.putExtra("calorie", 214);
                    startActivity(detailIntent);
                    break;
                case 20:
                    detailIntent.putExtra("theory", getString(R.string.PlainCookedRice));
                    detailIntent.putExtra("calorie", 242);
                    startActivity(detailIntent);
                    break;
                case 21:
                    detailIntent.putExtra("theory", getString(R.string.Phulka));
                    detailIntent.putExtra("calorie", 70);
                    startActivity(detailIntent);
                    break;
                case 22:
                    detailIntent.putExtra("theory", getString(R.string.Rajma));
                    detailIntent.putExtra("calorie", 140);
                    startActivity(detailIntent);
                    break;
                case 23:
                    detailIntent.putExtra("theory", getString(R.string.Rasam));
                    detailIntent.putExtra("calorie", 54);
                    startActivity(detailIntent);
                    break;
                case 24:
                    // This case supplies a literal string instead of a string resource. Changing
                    // its wording means editing this line, and resource translations do not reach
                    // it.
                    detailIntent.putExtra("theory","Serving One Roti contains 72 Calories" );
                    detailIntent.putExtra("calorie", 72);
                    startActivity(detailIntent);
                    break;
                case 25:
                    detailIntent.putExtra("theory",getString(R.string.Sambar));
                    detailIntent.putExtra("calorie", 303);
                    startActivity(detailIntent);
                    break;
                case 26:
                    detailIntent.putExtra("theory", getString(R.string.Tomato));
                    detailIntent.putExtra("calorie", 660);
                    startActivity(detailIntent);
                    break;
                case 27:
                    detailIntent.putExtra("theory", getString(R.string.Toordal));
                    detailIntent.putExtra("calorie", 343);
                    startActivity(detailIntent);
                    break;
                // Index 0, the spinner's initial entry, ends here without launching anything. So
                // does any index above 27.
                default:
                    break;
            }
        }


    /**
     * Required by OnItemSelectedListener; an empty selection needs no action here.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The settings item is consumed with no action, and home navigates up; both return true to
     * mark the event handled. Every other item is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        else if (id == android.R.id.home) {
            // Navigates to the parent activity declared for this one in the manifest.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
