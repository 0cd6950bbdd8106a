/*
 * Three-field calculator for CPM, impressions and clicks, whose button runs
 * EditTextHandle.calCPCUsingCPM.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPCFromCPMActivity extends CalculatorActivity {
    public CPCFromCPMActivity() {
        super(EditTextHandle::calCPCUsingCPM, "CPM", "Impressions", "Clicks");
    }
}
