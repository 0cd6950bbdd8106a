/*
 * Two-field calculator for budget and CPCV; the third field is hidden, the button runs
 * EditTextHandle.calCV.
 */
package com.ads.revenue.calculator.screens.video;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CVActivity extends CalculatorActivity {
    public CVActivity() {
        super(EditTextHandle::calCV, "Budget", "CPCV");
    }
}
