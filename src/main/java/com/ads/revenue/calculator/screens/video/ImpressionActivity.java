/*
 * Two-field calculator for completed views and VTR %; the third field is hidden, the button runs
 * EditTextHandle.calImpression.
 */
package com.ads.revenue.calculator.screens.video;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class ImpressionActivity extends CalculatorActivity {
    public ImpressionActivity() {
        super(EditTextHandle::calImpression, "Completed views", "VTR %");
    }
}
