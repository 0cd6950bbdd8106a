/*
 * Two-field calculator for cost and clicks; the third field is hidden, the button runs
 * EditTextHandle.calCPC.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPCActivity extends CalculatorActivity {
    public CPCActivity() {
        super(EditTextHandle::calCPC, "Cost", "Clicks");
    }
}
