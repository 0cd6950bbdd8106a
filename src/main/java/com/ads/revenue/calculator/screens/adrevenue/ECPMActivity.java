/*
 * Two-field calculator for earnings and impressions; the third field is hidden, the button runs
 * EditTextHandle.calECpm.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class ECPMActivity extends CalculatorActivity {
    public ECPMActivity() {
        super(EditTextHandle::calECpm, "Earnings", "Impressions");
    }
}
