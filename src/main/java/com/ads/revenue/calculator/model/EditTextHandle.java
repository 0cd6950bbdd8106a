/*
 * Computes ad and video metrics from two or three text fields and writes a labelled result into a
 * TextView. Each cal method first checks that its fields are filled and non-zero. It then parses
 * the fields as floats and formats the result to four or six decimals. When the check fails, it
 * writes only the label.
 */
package com.ads.revenue.calculator.model;

import android.util.Log;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class EditTextHandle {
    /**
     * Fields are read on every call, not cached, so results reflect the text at the moment of the
     * call.
     */
    private TextInputEditText et1, et2, et3;


    public EditTextHandle(TextInputEditText et1, TextInputEditText et2, TextInputEditText et3) {
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
    }

    /**
     * Leaves et3 null, so calAdSense, calCPMFromCPC and calCPCUsingCPM need the three-field
     * constructor or they throw NullPointerException.
     */
    public EditTextHandle(TextInputEditText et1, TextInputEditText et2) {
        this.et1 = et1;
        this.et2 = et2;
    }

    /**
     * Returns true only when every field is non-empty and holds a number other than zero. A null
     * Editable throws NullPointerException.
     */
    private boolean isFilled(TextInputEditText et1, TextInputEditText et2, TextInputEditText et3) {
        // Each line also runs its own empty and zero checks even when an earlier field already
        // failed, because result is combined last.
        boolean result = !Objects.requireNonNull(et1.getText()).toString().isEmpty() && isNonZero(et1);
        result = !Objects.requireNonNull(et2.getText()).toString().isEmpty() && isNonZero(et2) && result;
        result = !Objects.requireNonNull(et3.getText()).toString().isEmpty() && isNonZero(et3) && result;

        return result;

    }

    private boolean isFilled(TextInputEditText et1, TextInputEditText et2) {
        boolean result = !Objects.requireNonNull(et1.getText()).toString().isEmpty() && isNonZero(et1);
        result = !Objects.requireNonNull(et2.getText()).toString().isEmpty() && isNonZero(et2) && result;

        return result;

    }


    /**
     * True when the field holds a number other than zero, however it is written ("0.0" and "00"
     * are zero). Text that is no number, such as "." alone, gives false.
     */
    private boolean isNonZero(TextInputEditText et) {
        try {
            return getNum(et) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private float getNum(TextInputEditText et) {
        // Float.parseFloat accepts only a dot as decimal separator; the text is parsed again here
        // after isFilled already parsed it once.
        return Float.parseFloat(Objects.requireNonNull(et.getText()).toString());

    }

    public void calAdSense(TextView tv) {
        if (isFilled(et1, et2, et3)) {
            // The second field is a percentage, so 1000, 2 and 0.5 give 1000 × 0.02 × 0.5 =
            // 10.0000.
            float adsense = getNum(et1) * (getNum(et2) / 100) * getNum(et3);
            // String.format uses the default locale, so the decimal separator shown may be a
            // comma.
            tv.setText("Rev: " + String.format("%.4f", adsense));
        } else {
            tv.setText("Rev: ");
        }
    }

    public void calCPA(TextView tv) {
        if (isFilled(et1, et2)) {
            // Division is safe from zero because isFilled rejects a zero second field; 50 and 10
            // give 5.0000.
            float cpa = getNum(et1) / getNum(et2);
            tv.setText("CPA : " + String.format("%.4f", cpa));
        } else {
            tv.setText("CPA : ");
        }
    }

    public void calCPC(TextView tv) {
        if (isFilled(et1, et2)) {
            float cpc = getNum(et1) / getNum(et2);
            tv.setText("CPC : " + String.format("%.4f", cpc));
        } else {
            tv.setText("CPC : ");
        }
    }

    public void calAdCost(TextView tv) {
        if (isFilled(et1, et2)) {

            // Cost per thousand, for example 2000 and 3 give 2000 × 3 / 1000 = 6.0000.
            tv.setText("AdCost : " + String.format("%.4f", (getNum(et1) * getNum(et2) / 1000)));
        } else {
            tv.setText("AdCost : ");
        }
    }

    public void calCPM(TextView tv) {
        if (isFilled(et1, et2)) {

            // Example: 6 and 2000 give 6 × 1000 / 2000 = 3.0000.
            tv.setText("CPM  : " + String.format("%.4f", (getNum(et1) * 1000 / getNum(et2))));
        } else {
            tv.setText("CPM  : ");
        }
    }

    public void calCPI(TextView tv) {
        if (isFilled(et1, et2)) {

            tv.setText("CPI  : " + String.format("%.4f", (getNum(et1) / getNum(et2))));
        } else {
            tv.setText("CPI  : ");
        }
    }

    public void calCTR(TextView tv) {
        if (isFilled(et1, et2)) {
            // Example: 5 and 200 give 5 / 200 × 100 = 2.5000.
            tv.setText("CTR : % " + String.format("%.4f", ((getNum(et1) / getNum(et2)) * 100)));
        } else {
            tv.setText("CTR : % ");
        }
    }

    public void calECpm(TextView tv) {
        if (isFilled(et1, et2)) {
            // Logs both inputs and the result at error level under the tag TAG.
            Log.e("TAG", "calECpm: " + getNum(et1) + "  et2 " + getNum(et2));
            // Example: 3 and 2000 give 3 / (2000 / 1000) = 1.500000, printed with six decimals.
            String result = String.format("%.6f", (getNum(et1) / (getNum(et2) / 1000)));
            Log.e("TAG", "calECpm: " + result);
            tv.setText("eCPM : " + result);
        } else {
            tv.setText("eCPM : ");
        }
    }

    public void calCPMFromCPC(TextView tv) {
        if (isFilled(et1, et2, et3)) {

            // Example: 0.5, 20 and 5000 give 0.5 × 20 × 1000 / 5000 = 2.000000.
            String res = String.format("%.6f", getNum(et1) * getNum(et2) * 1000 / getNum(et3));
            tv.setText("CPM using CPC : " + res);
        } else {
            tv.setText("CPM using CPC : ");
        }
    }

    public void calCPCUsingCPM(TextView tv) {
        if (isFilled(et1, et2, et3)) {

            // Example: 2, 5000 and 20 give (2 × 5000) / (20 × 1000) = 0.500000.
            String res = String.format("%.6f", (getNum(et1) * getNum(et2)) / (getNum(et3) * 1000));
            tv.setText("CPC using CPM : " + res);
        } else {
            tv.setText("CPC using CPM : ");
        }
    }

    public void calPercentage(TextView tv) {
        if (isFilled(et1, et2)) {

            // X % of Y. For example, 20 and 150 give 20 × 150 / 100 = 30.0000.
            tv.setText("Percentage : " + String.format("%.4f", (getNum(et1) * getNum(et2)) / 100));
        } else {
            tv.setText("Percentage : ");
        }
    }

    public void calCPCV(TextView tv) {
        if (isFilled(et1, et2)) {

            String res = String.format("%.6f", (getNum(et1) / getNum(et2)));
            tv.setText("CPCV  = " + res);
        } else {
            tv.setText("CPCV  = ");
        }
    }

    public void calCV(TextView tv) {
        if (isFilled(et1, et2)) {

            String res = String.format("%.4f", (getNum(et1) / getNum(et2)));
            tv.setText("CV = " + res);
        } else {
            tv.setText("CV = ");
        }
    }

    public void calImpression(TextView tv) {
        if (isFilled(et1, et2)) {

            // Example: 50 and 25 give 50 × 100 / 25 = 200.0000.
            String res = String.format("%.4f", (getNum(et1) * 100) / getNum(et2));
            tv.setText("Impressions To Serve = " + res);
        } else {
            tv.setText("Impressions To Serve = ");
        }
    }

    public void calCPMVideo(TextView tv) {
        if (isFilled(et1, et2)) {

            String res = String.format("%.4f", (getNum(et1) * 1000) / getNum(et2));
            tv.setText("CPM (Cost Per Miles) = " + res);
        } else {
            // Unlike the filled branch, this label has no trailing " = ", as also in calVTR.
            tv.setText("CPM (Cost Per Miles)");
        }
    }

    public void calVTR(TextView tv) {
        if (isFilled(et1, et2)) {

            // Example: 30 and 120 give 30 / 120 × 100 = 25.0000.
            String res = String.format("%.4f", (getNum(et1) / getNum(et2)) * 100);
            tv.setText("VTR = " + res);
        } else {
            tv.setText("VTR");
        }
    }


}
