/*
 * Two-field calculator for cost and completed views; the third field is hidden, the button runs
 * EditTextHandle.calCPCV.
 */
package com.ads.revenue.calculator.screens.video;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPCVActivity extends CalculatorActivity {
    public CPCVActivity() {
        super(EditTextHandle::calCPCV, "Cost", "Completed views");
    }
}
