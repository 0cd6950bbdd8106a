/*
 * Three-field calculator for CPC, clicks and impressions, whose button runs
 * EditTextHandle.calCPMFromCPC.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPMFromCPCActivity extends CalculatorActivity {
    public CPMFromCPCActivity() {
        super(EditTextHandle::calCPMFromCPC, "CPC", "Clicks", "Impressions");
    }
}
