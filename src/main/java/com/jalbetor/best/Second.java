/*
 * Estimates a daily basal metabolic rate from age, height in feet and inches, weight, and a sex
 * chosen by radio button. onCreate binds the four text fields, the result label and the radio
 * group, and registers the activity as the button's click listener. onClick parses and
 * range-checks the input, converts height to centimetres and applies the formula. It then shows
 * the figure in a dialog and in the label. Range failures are reported through errorCode and a
 * caught ArithmeticException; parse failures land in a general catch with one generic message.
 */
package com.jalbetor.best;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class Second extends ActionBarActivity implements View.OnClickListener {
    /**
     * Holds the latest click's height in centimetres, the sum of the converted feet and inches.
     */
    protected int height;
    /**
     * Holds the result of the last successful calculation, after the 17 is subtracted.
     */
    protected int bmr;
    protected int age = 0;
    protected int weight = 0;
    protected int feet = 0;
    protected int inches = 0;
    EditText Age, HeightFeet, HeightInches, Weight;
    /**
     * Set just before throwing to choose the Toast in the catch: 1 age, 2 weight, 3 inches, 4
     * feet. It is reset to 0 once the message is shown.
     */
    int errorCode;
    TextView textview;
    Button button;
    RadioGroup rg;
    RadioButton selectRadio;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        Age = (EditText) findViewById(R.id.editText);
        HeightFeet = (EditText) findViewById(R.id.editText4);
        HeightInches = (EditText) findViewById(R.id.editText2);
        Weight = (EditText) findViewById(R.id.editText3);
        button = (Button) findViewById(R.id.button4);
        textview = (TextView) findViewById(R.id.textView5);
        rg = (RadioGroup) findViewById(R.id.RadioGroup);
        button.setOnClickListener(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        else if (id == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        try {
            // An empty or non-numeric field makes parseInt throw NumberFormatException, which the
            // final catch turns into the "enter all the details" message. Only upper bounds are
            // checked below, so zero and negative numbers pass through to the formula.
            age = Integer.parseInt(Age.getText().toString());
            feet = Integer.parseInt(HeightFeet.getText().toString());
            weight = Integer.parseInt(Weight.getText().toString());
            inches = Integer.parseInt(HeightInches.getText().toString());
            // Out-of-range values are signalled by throwing ArithmeticException after setting
            // errorCode. The checks run in order, so only the first failing field is reported.
            if (age > 125) {
                errorCode = 1;
                throw new ArithmeticException();
            } else if (weight > 625) {
                errorCode = 2;
                throw new ArithmeticException();
            } else if (feet > 12) {
                errorCode = 4;
                throw new ArithmeticException();
            } else if (inches > 12) {
                errorCode = 3;
                throw new ArithmeticException();
            } else {
                // Convert feet and inches to centimetres
                feet = (int) (feet / 0.032);
                // After these lines, the feet and inches fields hold centimetres rather than the
                // typed values. Example: 5 ft 6 in gives 5 / 0.032 = 156.25, truncated to 156, and
                // 6 / 0.39 ≈ 15.38, truncated to 15, so height is 171.
                inches = (int) (inches / 0.39);
                height = feet + inches;
                // If no radio button is checked, the id is -1 and findViewById returns null. The
                // resulting NullPointerException then reaches the general catch.
                selectRadio = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                // Only the exact label "Male" takes the +5 formula; any other label takes the −161
                // one. Example: male, weight 70, age 30, height 171 gives 700 + 1068.75 − 150 + 5
                // = 1623.75, cast to 1623.
                if (selectRadio.getText().toString().equals("Male")) {
                    bmr = (int) ((weight * 10) + (6.25 * height) - (age * 5) + 5.0);
                } else
                    bmr = (int) ((weight * 10) + (6.25 * height) - (age * 5) - 161.00);
            }
            // This line is reached only through the else branch, since every other branch throws.
            // In the example, 1623 becomes 1606.
            bmr = bmr - 17;
            AlertDialog.Builder builder = new AlertDialog.Builder(Second.this);
            // setCancelable(false) means the dialog closes only through OK. Its listener is empty,
            // so the button just dismisses it.
            builder.setMessage("If you consume same amount of calories represented by your BMR, you maintain your current weight. If you consume less, you will lose your weight")
                    .setCancelable(false)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
            // show() does not wait for the dialog to close, so the label is updated while the
            // dialog is still on screen.
            textview.setText("Your Estimated BMR is: " + bmr + " calories/day*");
        }

        catch (ArithmeticException e) {
            if (errorCode == 1) {
                errorCode = 0;
                Toast.makeText(Second.this, "The Age must be less 125 ", Toast.LENGTH_LONG).show();
            } else if (errorCode == 2) {
                errorCode = 0;
                Toast.makeText(Second.this, "The Weight must be less 625 ", Toast.LENGTH_LONG).show();
            } else if (errorCode == 3) {
                errorCode = 0;
                Toast.makeText(Second.this, "The Inches must be less 12 ", Toast.LENGTH_LONG).show();
            } else if (errorCode == 4) {
                errorCode = 0;
                Toast.makeText(Second.this, "The Feet must be less 13 ", Toast.LENGTH_LONG).show();
            }

        }catch (Exception e) {
            Toast.makeText(Second.this, "Please enter all the details", Toast.LENGTH_LONG).show();
        }
    }
}
