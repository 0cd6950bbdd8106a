/*
 * Two-field calculator for clicks and impressions; the third field is hidden, the button runs
 * EditTextHandle.calCTR.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CTRActivity extends CalculatorActivity {
    public CTRActivity() {
        super(EditTextHandle::calCTR, "Clicks", "Impressions");
    }
}
