/*
 * Two-field calculator for completed views and impressions; the third field is hidden, the button
 * runs EditTextHandle.calVTR.
 */
package com.ads.revenue.calculator.screens.video;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class VTRActivity extends CalculatorActivity {
    public VTRActivity() {
        super(EditTextHandle::calVTR, "Completed views", "Impressions");
    }
}
