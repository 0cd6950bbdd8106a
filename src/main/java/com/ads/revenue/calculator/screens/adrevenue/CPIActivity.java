/*
 * Two-field calculator for cost and installs; the third field is hidden, the button runs
 * EditTextHandle.calCPI.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPIActivity extends CalculatorActivity {
    public CPIActivity() {
        super(EditTextHandle::calCPI, "Cost", "Installs");
    }
}
