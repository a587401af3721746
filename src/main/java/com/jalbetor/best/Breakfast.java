/*
 * Shows a dropdown of breakfast dishes and opens a detail screen for whichever one is picked.
 * onCreate fills the spinner from a string-array resource, registers the activity as its selection
 * listener and builds a single Intent aimed at YourBreakfast. Each selection passes through
 * onItemSelected, whose switch maps the position to a description and a calorie count. The switch
 * stores these in the shared intent under the keys "theory" and "calorie" and starts the detail
 * activity. The switch positions must line up with the order of entries in the array resource. The
 * toolbar's up arrow returns to the parent activity.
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

public class Breakfast extends ActionBarActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Filled in onCreate and used only to report selections through this activity's listener
     * methods.
     */
    Spinner spinner;
    /**
     * Created once and reused for every selection; putExtra replaces the earlier value under the
     * same key, so each launch carries only the latest dish's text and number.
     */
    Intent intent;
    /**
     * Holds the position of the latest selection; it is written on every onItemSelected call
     * before the switch reads it.
     */
    protected int pos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakfast);
        spinner=(Spinner)findViewById(R.id.spinner);
        // Entries come from the breakfast array resource in order, and an entry's index is the
        // position later handed to onItemSelected. Adding, removing or reordering entries shifts
        // every case below.
        ArrayAdapter<CharSequence> adapter =ArrayAdapter.createFromResource(this,R.array.breakfast,android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(adapter);
        // Spinner calls the listener once its initial selection is laid out, with position 0. It
        // calls it again on each change to a different item; picking the item already shown does
        // not call it.
        spinner.setOnItemSelectedListener(this);
        // A restored selection would fire onItemSelected and reopen its dish after a rotation.
        spinner.setSaveEnabled(false);
        // Built before any selection can arrive, so every case can add extras and start it without
        // creating its own Intent.
        intent=new Intent(Breakfast.this,YourBreakfast.class);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar returns a bar
        // on which the home and up settings can be made.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        pos=position;
        // There is no case 0 and no default. Position 0, including the initial callback from the
        // spinner, starts nothing, and so does any position above 79.
        switch (pos) {

            case 1: {
                // Worked example: picking position 1 puts the Adai string resource under "theory"
                // and the int 197 under "calorie", then launches the detail screen.
                intent.putExtra("theory", getString(R.string.Adai));
                // The calorie extra is an int in every case, so the receiving activity has to read
                // it as an int for the value to come through.
                intent.putExtra("calorie", 197);
                // Each case starts the activity after setting both extras, so the launched screen
                // never sees one value from this dish and the other from an earlier one.
                startActivity(intent);
                break;
            }
            case 2: {
                intent.putExtra("theory", getString(R.string.Akkiroti));
                intent.putExtra("calorie", 152);
                startActivity(intent);
                break;
            }
            case 3: {
                intent.putExtra("theory", getString(R.string.Alooparatha));
                intent.putExtra("calorie", 214);
                startActivity(intent);
                break;
            }
            case 4: {
                intent.putExtra("theory", getString(R.string.Aloopoha));
                intent.putExtra("calorie", 360);
                startActivity(intent);
                break;
            }
            case 5: {
                intent.putExtra("theory", getString(R.string.Alootikki));
                intent.putExtra("calorie", 145);
                startActivity(intent);
                break;
            }
            case 6: {
                intent.putExtra("theory", getString(R.string.BesankiRoti));
                intent.putExtra("calorie", 75);
                startActivity(intent);
                break;
            }
            case 7: {
                intent.putExtra("theory", getString(R.string.Bhajji));
                intent.putExtra("calorie", 142);
                startActivity(intent);
                break;
            }
            case 8: {
                intent.putExtra("theory", getString(R.string.Bhel));
                intent.putExtra("calorie", 153);
                startActivity(intent);
                break;
            }
            case 9: {
                // Positions 9 to 11 are three bread entries, each with its own resource and
                // number; they rely on the array listing them in this same order.
                intent.putExtra("theory", getString(R.string.BreadButter));
                intent.putExtra("calorie", 89);
                startActivity(intent);
                break;
            }
            case 10: {
                intent.putExtra("theory", getString(R.string.BreadJam));
                intent.putExtra("calorie", 150);
                startActivity(intent);
                break;
            }
            case 11: {
                intent.putExtra("theory", getString(R.string.BreadOmelete));
                intent.putExtra("calorie", 581);
                startActivity(intent);
                break;
            }
            case 12: {
                intent.putExtra("theory", getString(R.string.CarrotParatha));
                intent.putExtra("calorie", 95);
                startActivity(intent);
                break;
            }
            case 13: {
                intent.putExtra("theory", getString(R.string.ChanaDaalParatha));
                intent.putExtra("calorie", 206);
                startActivity(intent);
                break;
            }
            case 14: {
                intent.putExtra("theory", getString(R.string.ChanaBhatura));
                intent.putExtra("calorie", 522);
                startActivity(intent);
                break;
            }
            case 15: {
                intent.putExtra("theory", getString(R.string.ChapathiRolls));
                intent.putExtra("calorie", 102);
                startActivity(intent);
                break;
            }
            case 16: {
                intent.putExtra("theory", getString(R.string.ChurmaLadoo));
                intent.putExtra("calorie", 225);
                startActivity(intent);
                break;
            }
            case 17: {
                intent.putExtra("theory", getString(R.string.Coconutsevai));
                intent.putExtra("calorie", 250);
                startActivity(intent);
                break;
            }
            case 18: {
                intent.putExtra("theory", getString(R.string.DaalBhaati));
                intent.putExtra("calorie", 258);
                startActivity(intent);
                break;
            }
            case 19: {
                intent.putExtra("theory", getString(R.string.Dabeli));
                intent.putExtra("calorie", 197);
                startActivity(intent);
                break;
            }
            case 20: {
                intent.putExtra("theory", getString(R.string.DahiBhalla));
                intent.putExtra("calorie", 131);
                startActivity(intent);
                break;
            }
            case 21: {
                intent.putExtra("theory", getString(R.string.DalDhokli));
                intent.putExtra("calorie", 300);
                startActivity(intent);
                break;
            }
            case 22: {
                intent.putExtra("theory", getString(R.string.Dalia));
                intent.putExtra("calorie", 258);
                startActivity(intent);
                break;
            }
            case 23: {
                intent.putExtra("theory", getString(R.string.Dhokla));
                intent.putExtra("calorie", 136);
                startActivity(intent);
                break;
            }
            case 24: {
                // The first dosa entry; more dosa variants come later at positions 37, 41, 43, 50,
                // 62, 63, 74 and 75, each mapped by its own index.
                intent.putExtra("theory", getString(R.string.Dosa1));
                intent.putExtra("calorie", 197);
                startActivity(intent);
                break;
            }
            case 25: {
                intent.putExtra("theory", getString(R.string.EggParatha));
                intent.putExtra("calorie", 133);
                startActivity(intent);
                break;
            }
            case 26: {
                intent.putExtra("theory", getString(R.string.Fafda));
                intent.putExtra("calorie", 87);
                startActivity(intent);
                break;
            }
            case 27: {
                intent.putExtra("theory", getString(R.string.GattekiSabzi));
                intent.putExtra("calorie", 90);
                startActivity(intent);
                break;
            }
            case 28: {
                intent.putExtra("theory", getString(R.string.Gobiparatha));
                intent.putExtra("calorie", 164);
                startActivity(intent);
                break;
            }
            case 29: {
                intent.putExtra("theory", getString(R.string.Handvo));
                intent.putExtra("calorie", 385);
                startActivity(intent);
                break;
            }
            case 30: {
                // The string resource used here has a different naming pattern from the others,
                // but it is still sent under the same "theory" key.
                intent.putExtra("theory", getString(R.string.idlicalorie));
                intent.putExtra("calorie", 39);
                startActivity(intent);
                break;
            }
            case 31:
            {
                intent.putExtra("theory", getString(R.string.Jilebi));
                intent.putExtra("calorie", 150);
                startActivity(intent);
                break;
            }
            case 32: {
                intent.putExtra("theory", getString(R.string.Kachodi));
                intent.putExtra("calorie", 45);
                startActivity(intent);
                break;
            }
            case 33: {
                intent.putExtra("theory", getString(R.string.Khandvi));
                intent.putExtra("calorie", 120);
                startActivity(intent);
                break;
            }
            case 34: {
                intent.putExtra("theory", getString(R.string.Kulcha));
                intent.putExtra("calorie", 180);
                startActivity(intent);
                break;
            }
            case 35: {
                intent.putExtra("theory", getString(R.string.LemonSevai));
                intent.putExtra("calorie", 225);
                startActivity(intent);
                break;
            }
            case 36: {
                intent.putExtra("theory", getString(R.string.MaggiNoodles));
                intent.putExtra("calorie", 110);
                startActivity(intent);
                break;
            }
            case 37: {
                intent.putExtra("theory", getString(R.string.MasalaDosa));
                intent.putExtra("calorie", 387);
                startActivity(intent);
                break;
            }
            case 38: {
                intent.putExtra("theory", getString(R.string.MethiParatha));
                intent.putExtra("calorie", 498);
                startActivity(intent);
                break;
            }
            case 39: {
                intent.putExtra("theory", getString(R.string.MissalPav));
                intent.putExtra("calorie", 120);
                startActivity(intent);
                break;
            }
            case 40: {
                intent.putExtra("theory", getString(R.string.MissiRoti));
                intent.putExtra("calorie", 395);
                startActivity(intent);
                break;
            }
            case 41: {
                intent.putExtra("theory", getString(R.string.MoongDalDosa));
                intent.putExtra("calorie", 170);
                startActivity(intent);
                break;
            }
            case 42: {
                intent.putExtra("theory", getString(R.string.MysoreBonda));
                intent.putExtra("calorie", 148);
                startActivity(intent);
                break;
            }
            case 43: {
                intent.putExtra("theory", getString(R.string.OatsDosa));
                intent.putExtra("calorie", 169);
                startActivity(intent);
                break;
            }
            case 44: {
                intent.putExtra("theory", getString(R.string.OatsIdli));
                intent.putExtra("calorie", 72);
                startActivity(intent);
                break;
            }
            case 45: {
                // Worked example: position 45 sends the OatsPorridge text with 398, so the detail
                // screen shows that number for this dish.
                intent.putExtra("theory", getString(R.string.OatsPorridge));
                intent.putExtra("calorie", 398);
                startActivity(intent);
                break;
            }
            case 46: {
                intent.putExtra("theory", getString(R.string.Omelet));
                intent.putExtra("calorie", 154);
                startActivity(intent);
                break;
            }
            case 47: {
                intent.putExtra("theory", getString(R.string.OnionParatha));
                intent.putExtra("calorie", 155);
                startActivity(intent);
                break;
            }
            case 48: {
                intent.putExtra("theory", getString(R.string.PaalakParatha));
                intent.putExtra("calorie", 379);
                startActivity(intent);
                break;
            }
            case 49: {
                intent.putExtra("theory", getString(R.string.Pakora));
                intent.putExtra("calorie", 76);
                startActivity(intent);
                break;
            }
            case 50: {
                intent.putExtra("theory", getString(R.string.PaneerDosa));
                intent.putExtra("calorie", 176);
                startActivity(intent);
                break;
            }
            case 51: {
                intent.putExtra("theory", getString(R.string.ParathaVeg));
                intent.putExtra("calorie", 104);
                startActivity(intent);
                break;
            }
            case 52: {
                intent.putExtra("theory", getString(R.string.Pasta));
                intent.putExtra("calorie", 371);
                startActivity(intent);
                break;
            }
            case 53: {
                intent.putExtra("theory", getString(R.string.PavBhaji));
                intent.putExtra("calorie", 190);
                startActivity(intent);
                break;
            }
            case 54: {
                intent.putExtra("theory", getString(R.string.PeasParatha));
                intent.putExtra("calorie", 104);
                startActivity(intent);
                break;
            }
            case 55: {
                intent.putExtra("theory", getString(R.string.Pesarettu));
                intent.putExtra("calorie", 133);
                startActivity(intent);
                break;
            }
            case 56: {
                intent.putExtra("theory", getString(R.string.Phulka));
                intent.putExtra("calorie", 70);
                startActivity(intent);
                break;
            }
            case 57: {
                // Position 57 uses the same calorie value as position 4 but a different string
                // resource, so the two entries show different text with the same number.
                intent.putExtra("theory", getString(R.string.poha));
                intent.putExtra("calorie", 360);
                startActivity(intent);
                break;
            }
            case 58: {
                intent.putExtra("theory", getString(R.string.PongalVen));
                intent.putExtra("calorie", 2953);
                startActivity(intent);
                break;
            }
            case 59: {
                intent.putExtra("theory", getString(R.string.Poori));
                intent.putExtra("calorie", 340);
                startActivity(intent);
                break;
            }
            case 60: {
                intent.putExtra("theory", getString(R.string.PooriMasala));
                intent.putExtra("calorie", 134);
                startActivity(intent);
                break;
            }
            case 61: {
                // MooliParatha comes after PooriMasala here because case numbers follow the
                // array's order, not the names of the resources.
                intent.putExtra("theory", getString(R.string.MooliParatha));
                intent.putExtra("calorie", 84);
                startActivity(intent);
                break;
            }
            case 62: {
                intent.putExtra("theory", getString(R.string.RagiDosa));
                intent.putExtra("calorie", 396);
                startActivity(intent);
                break;
            }
            case 63: {
                intent.putExtra("theory", getString(R.string.RavaDosa));
                intent.putExtra("calorie", 311);
                startActivity(intent);
                break;
            }
            case 64: {
                intent.putExtra("theory", getString(R.string.RavaIdli));
                intent.putExtra("calorie", 233);
                startActivity(intent);
                break;
            }
            case 65: {
                intent.putExtra("theory", getString(R.string.RavaKichdi));
                intent.putExtra("calorie", 565);
                startActivity(intent);
                break;
            }
            case 66: {
                intent.putExtra("theory", getString(R.string.RavaDhokla));
                intent.putExtra("calorie", 395);
                startActivity(intent);
                break;
            }
            case 67: {
                intent.putExtra("theory", getString(R.string.RiceDhokla));
                intent.putExtra("calorie", 384);
                startActivity(intent);
                break;
            }
            case 68: {
                intent.putExtra("theory", getString(R.string.RiceNoodles));
                intent.putExtra("calorie", 192);
                startActivity(intent);
                break;
            }
            case 69: {
                intent.putExtra("theory", getString(R.string.RoganJosh));
                intent.putExtra("calorie", 765);
                startActivity(intent);
                break;
            }
            case 70: {
                intent.putExtra("theory", getString(R.string.SabudanaThalipeeth));
                intent.putExtra("calorie", 296);
                startActivity(intent);
                break;
            }
            case 71: {
                intent.putExtra("theory", getString(R.string.Samosa));
                intent.putExtra("calorie", 122);
                startActivity(intent);
                break;
            }
            case 72: {
                intent.putExtra("theory", getString(R.string.Sandwich));
                // The number sent here is also used alone as the "calorie" extra; the text comes
                // only from the Sandwich resource.
                intent.putExtra("calorie", 785);
                startActivity(intent);
                break;
            }
            case 73: {
                intent.putExtra("theory", getString(R.string.SemiyaUpma));
                intent.putExtra("calorie", 187);
                startActivity(intent);
                break;
            }
            case 74: {
                intent.putExtra("theory", getString(R.string.SetDosa));
                intent.putExtra("calorie", 375);
                startActivity(intent);
                break;
            }
            case 75: {
                intent.putExtra("theory", getString(R.string.TomatoDosa));
                intent.putExtra("calorie", 350);
                startActivity(intent);
                break;
            }
            case 76: {
                intent.putExtra("theory", getString(R.string.Upma));
                intent.putExtra("calorie", 311);
                startActivity(intent);
                break;
            }
            case 77: {
                intent.putExtra("theory", getString(R.string.Uttappam));
                intent.putExtra("calorie", 666);
                startActivity(intent);
                break;
            }
            case 78: {
                // Position 78 is the last dish served from a string resource; the next case
                // supplies its text directly.
                intent.putExtra("theory", getString(R.string.Vadapav));
                intent.putExtra("calorie", 59);
                startActivity(intent);
                break;
            }
            case 79: {
                // Unlike the other cases, the text here is a literal in the code, so it is not
                // drawn from string resources. The 206 inside it has to be kept equal to the
                // "calorie" extra by hand.
                intent.putExtra("theory", "Serving size of 60gm of Wada Contains 206 calories");
                intent.putExtra("calorie", 206);
                startActivity(intent);
                break;
            }

        }
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        // The settings item is consumed without any action, so the superclass never sees it.
        if (id == R.id.action_settings) {
            return true;
        }
        if(id==android.R.id.home){
            // Returns to the parent activity when the up arrow enabled in onCreate is tapped;
            // returning true stops any further handling.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
