/*
 * Two-field calculator for cost and impressions; the third field is hidden, the button runs
 * EditTextHandle.calCPMVideo.
 */
package com.ads.revenue.calculator.screens.video;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class CPMVideoActivity extends CalculatorActivity {
    public CPMVideoActivity() {
        super(EditTextHandle::calCPMVideo, "Cost", "Impressions");
    }
}
