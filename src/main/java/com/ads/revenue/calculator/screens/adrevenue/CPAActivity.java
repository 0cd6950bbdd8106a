/*
 * Two-field calculator for cost and acquisitions; the third field is hidden, the button runs
 * EditTextHandle.calCPA.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPAActivity extends CalculatorActivity {
    public CPAActivity() {
        super(EditTextHandle::calCPA, "Cost", "Acquisitions");
    }
}
