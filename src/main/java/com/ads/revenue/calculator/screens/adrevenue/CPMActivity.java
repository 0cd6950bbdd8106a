/*
 * Two-field calculator for cost and impressions; the third field is hidden, the button runs
 * EditTextHandle.calCPM.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPMActivity extends CalculatorActivity {
    public CPMActivity() {
        super(EditTextHandle::calCPM, "Cost", "Impressions");
    }
}
