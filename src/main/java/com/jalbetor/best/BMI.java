/*
 * Computes a body mass index when the button is pressed, from a height typed as feet and inches
 * and a weight. onCreate binds the views, sets up the toolbar's up arrow and makes the activity
 * the button's click listener. onClick parses the three fields and checks each against a limit,
 * using errorCode to pick a toast. It then converts the height to metres and shows the result in a
 * dialog and in a text view. The parsed values and the result live in fields that each click
 * overwrites.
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
import android.widget.TextView;
import android.widget.Toast;

public class BMI extends ActionBarActivity implements View.OnClickListener {

    Button button;
    EditText feet, inches,weight;
    TextView textview,textView7,textView8,textView9,textView10,textView16;
    /**
     * Overwritten in place by onClick: first with the parsed input, then with the centimetre value
     * after conversion.
     */
    float feetValue,inchesValue;
    float weightValue,heightMeters;
    float bmi;
    /**
     * Set just before each range-check throw so the ArithmeticException handler can tell which
     * limit failed: 1 for inches, 2 for weight, 3 for feet.
     */
    int errorCode;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);
        button = (Button) findViewById(R.id.button6);
        feet = (EditText) findViewById(R.id.editText4);
        inches = (EditText) findViewById(R.id.editText2);
        weight = (EditText) findViewById(R.id.editText3);
        textview = (TextView) findViewById(R.id.textView6);
        textView7=(TextView) findViewById(R.id.textView7);
        textView8=(TextView) findViewById(R.id.textView8);
        textView9=(TextView) findViewById(R.id.textView9);
        textView10=(TextView) findViewById(R.id.textView10);
        textView16=(TextView) findViewById(R.id.textView16);
        button.setOnClickListener(this);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onClick(View v) {
        try {
            // An empty or non-numeric field makes parseFloat throw NumberFormatException, which
            // skips the range handler and reaches the generic catch with its "enter all the
            // details" toast.
            feetValue = Float.parseFloat(feet.getText().toString());
            weightValue = Float.parseFloat(weight.getText().toString());
            inchesValue = Float.parseFloat(inches.getText().toString());
            // The checks run inches, weight, then feet, so only the first failing limit is
            // reported; a value equal to a limit passes because each test is strictly
            // greater-than.
            if(inchesValue>12) {
                errorCode=1;
                throw new ArithmeticException();
            }
            if(weightValue>625){
                errorCode=2;
                throw new ArithmeticException();
            }
            if(feetValue>12){
                errorCode=3;
                throw new ArithmeticException();
            }
            // approximate conversion of feet and inches to centimetres
            feetValue = (float) (feetValue / 0.032);
            inchesValue = (float) (inchesValue / 0.39);

            // Worked example: 5 ft 6 in gives 156.25 + 15.38 = 171.63 cm, which is 1.7163 m; a
            // weight of 70 then gives 70 / 2.9457 ≈ 23.76.
            heightMeters = feetValue + inchesValue;
            heightMeters = (float) (heightMeters * 0.01);
            bmi=weightValue/(heightMeters*heightMeters);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so only OK closes the dialog; its empty listener just lets the
            // default dismiss happen.
            builder.setMessage("Your Body Mass Index Is "+bmi+"*").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });
            AlertDialog alert=builder.create();
            alert.show();
            // Also written to the text view, so the value stays visible after the dialog is
            // closed.
            textview.setText("Your Body Mass Index is "+bmi+"*");
        }
        catch(ArithmeticException e){
            if(errorCode==1)
                Toast.makeText(BMI.this,"The Inches must be less than 12 ",Toast.LENGTH_LONG).show();
            if(errorCode==2)
                Toast.makeText(BMI.this,"The Weight must be less than 625 ",Toast.LENGTH_LONG).show();
            if(errorCode==3)
                Toast.makeText(BMI.this,"The Feet must be less than 13 ",Toast.LENGTH_LONG).show();

        }
        catch(Exception e){
            Toast.makeText(BMI.this,"Please enter all the details",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        if(id==android.R.id.home){
            // Handles the home arrow enabled in onCreate by returning to this activity's parent.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

}
