/*
 * Two-field calculator for X (%) and Y; the third field is hidden, the button runs
 * EditTextHandle.calPercentage.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class PercentageActivity extends CalculatorActivity {
    public PercentageActivity() {
        super(EditTextHandle::calPercentage, "X (%)", "Y");
    }
}
