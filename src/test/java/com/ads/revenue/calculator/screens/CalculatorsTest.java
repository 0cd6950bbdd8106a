/*
 * Drives every calculator end to end under Robolectric: each case starts MainActivity, clicks a
 * mode button and then a menu button, takes the Intent that this recorded, builds that activity,
 * fills its fields, taps calculate and compares the result line with an exact string. The table
 * test covers sixteen calculators, eleven from the ad-revenue menu and five from the video menu.
 * The second test checks that a zero, empty or lone-dot input leaves only the label in the result
 * line.
 */
package com.ads.revenue.calculator.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ads.revenue.calculator.R;
import com.ads.revenue.calculator.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Starts the app, taps the panel's mode button and the calculator's button, opens the activity
     * that this starts, types the numbers, taps calculate and returns the result line.
     */
    private static String calculate(int mode, int button, String... numbers) throws Exception {
        // setup() drives the activity from create through resume, so the panel views exist and
        // accept clicks.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performClick returns true only when the view has a click listener, so each assertTrue
        // fails on a button with no listener.
        assertTrue(main.findViewById(mode).performClick());
        assertTrue(main.findViewById(button).performClick());
        // Robolectric records the Intent instead of launching it; if no activity was started this
        // is null and the next line throws NullPointerException.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity calculator = Robolectric.buildActivity(started, intent).setup().get();
        // A row with fewer than three numbers leaves the remaining fields empty.
        int[] fields = {R.id.et1, R.id.et2, R.id.et3};
        for (int i = 0; i < numbers.length; i++) {
            ((TextView) calculator.findViewById(fields[i])).setText(numbers[i]);
        }
        assertTrue(calculator.findViewById(R.id.btnCalculate).performClick());
        // The result is compared as exact text, so label spacing and decimal places are part of
        // every expectation.
        return ((TextView) calculator.findViewById(R.id.tvResult)).getText().toString();
    }

    @Test
    public void everyPanelButtonOpensItsCalculator() throws Exception {
        // Each row is mode button id, menu button id, expected result line, then the inputs in
        // field order; e.g. the CPM row types 5 and 2000, and 5 / 2000 × 1000 = 2.5, shown as "CPM
        // : 2.5000".
        Object[][] table = {
                {R.id.adRevenueModeBtn, R.id.adsenseCalculateBtn, "Rev: 10.0000", "1000", "2", "0.5"},
                {R.id.adRevenueModeBtn, R.id.cpaCalculateBtn, "CPA : 2.5000", "50", "20"},
                {R.id.adRevenueModeBtn, R.id.cpcCalculateBtn, "CPC : 0.2500", "10", "40"},
                {R.id.adRevenueModeBtn, R.id.cpcFromCpmCalculateBtn, "CPC using CPM : 0.010000", "2", "50", "10"},
                {R.id.adRevenueModeBtn, R.id.cpiCalculateBtn, "CPI  : 1.5000", "30", "20"},
                {R.id.adRevenueModeBtn, R.id.cpmCalculateBtn, "CPM  : 2.5000", "5", "2000"},
                {R.id.adRevenueModeBtn, R.id.cpmFromCpcCalculateBtn, "CPM using CPC : 10.000000", "0.5", "2", "100"},
                {R.id.adRevenueModeBtn, R.id.ctrCalculateBtn, "CTR : % 2.5000", "25", "1000"},
                {R.id.adRevenueModeBtn, R.id.ecpmCalculateBtn, "eCPM : 2.000000", "3", "1500"},
                {R.id.adRevenueModeBtn, R.id.revCalculateBtn, "AdCost : 100.0000", "50000", "2"},
                {R.id.adRevenueModeBtn, R.id.percentageCalculateBtn, "Percentage : 30.0000", "20", "150"},
                {R.id.videoModeBtn, R.id.cpcvVideoBtn, "CPCV  = 0.250000", "100", "400"},
                {R.id.videoModeBtn, R.id.cvVideoBtn, "CV = 400.0000", "100", "0.25"},
                {R.id.videoModeBtn, R.id.vtrVideoBtn, "VTR = 20.0000", "200", "1000"},
                {R.id.videoModeBtn, R.id.impressionsVideoBtn, "Impressions To Serve = 500.0000", "200", "40"},
                {R.id.videoModeBtn, R.id.cpmVideoBtn, "CPM (Cost Per Miles) = 7.5000", "15", "2000"},
        };
        for (Object[] row : table) {
            // For a six-element row such as AdSense, 6 - 3 = 3 inputs are copied from index 3 on.
            String[] numbers = new String[row.length - 3];
            System.arraycopy(row, 3, numbers, 0, numbers.length);
            // The casts unbox the Integer ids stored in the Object table.
            assertEquals(row[2], calculate((int) row[0], (int) row[1], numbers));
        }
    }

    @Test
    public void anEmptyOrZeroFieldLeavesTheLabelAlone() throws Exception {
        // Each case leaves the result line at its bare label: zero impressions, an empty first or
        // third field and a lone dot all give no number.
        assertEquals("CPM  : ", calculate(R.id.adRevenueModeBtn, R.id.cpmCalculateBtn, "5", "0"));
        assertEquals("VTR", calculate(R.id.videoModeBtn, R.id.vtrVideoBtn, "", "1000"));
        assertEquals("Rev: ", calculate(R.id.adRevenueModeBtn, R.id.adsenseCalculateBtn, "1000", "2", ""));
        assertEquals("CPC : ", calculate(R.id.adRevenueModeBtn, R.id.cpcCalculateBtn, ".", "40"));
    }
}
