/*
 * Three-field calculator for page views, CTR % and CPC, whose button runs
 * EditTextHandle.calAdSense.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class AdSenseActivity extends CalculatorActivity {
    public AdSenseActivity() {
        super(EditTextHandle::calAdSense, "Page views", "CTR %", "CPC");
    }
}
