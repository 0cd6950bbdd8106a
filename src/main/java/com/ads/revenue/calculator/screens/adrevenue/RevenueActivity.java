/*
 * Two-field calculator for impressions and CPM; the third field is hidden, the button runs
 * EditTextHandle.calAdCost.
 */
package com.ads.revenue.calculator.screens.adrevenue;

import com.ads.revenue.calculator.model.EditTextHandle;
import com.ads.revenue.calculator.screens.CalculatorActivity;

public class RevenueActivity extends CalculatorActivity {
    public RevenueActivity() {
        super(EditTextHandle::calAdCost, "Impressions", "CPM");
    }
}
