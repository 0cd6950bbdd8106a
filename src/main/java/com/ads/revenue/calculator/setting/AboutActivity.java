/*
 * Shows a fixed description of the app, listing its calculators and contact details, in one text
 * view when the screen is created. No input is read and nothing is kept between launches: the
 * whole screen is built inside onCreate.
 */
package com.ads.revenue.calculator.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.revenue.calculator.R;

/**
 * Has no fields and handles no user actions, so creating it is the only work it does.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to set up the activity before any layout is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, because findViewById returns null
        // until then and the call on it would throw. The id must also belong to a TextView in this
        // layout, or the cast throws ClassCastException.
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tvAbout)).setText("CPM - CPC - AdSense Advertising Revenue Calculator, \n" +
                "Developed By metricforge.example" +
                "Our Aim is to make lives of Advertising Professional and Digital Marketer easier.\n" +
                "\n" +
                "MetricForge Includes various tools such as VAST suite Inspector, Encode Decode URL, CPM Calculator, DFP Tag Generator, Mobile Phone Emulator any many more\n" +
                "\n" +
                "The app will help Them to Calculate\n" +
                "CPM: - Cost Per Miles\n" +
                "CPC: - Cost Per Click Also Known As PPC\n" +
                "eCPM: - Effective CPM\n" +
                "VTR: - View Through Rate\n" +
                "CTR: - Click-Through Rate\n" +
                "AdSense Revenue: - Calculate Adsense Revenue Based on Impressions.\n" +
                "CPM to CPC Conversion:- Advertising Cost for Buying Traffic\n" +
                "CPC To CPM Calculation: - Help Decide the Buying CPC and Expected CPM For Ads\n" +
                "Cost Per Completed Views (CPCV): - Especially helpful Video Advertising Professional to Calculated the Estimated Budget, Expected CPM, Completed Views, VTR.\n" +
                "CPI:- Cost Per Install\n" +
                "CPA:- Cost Per Acquisition\n" +
                "Percentage Calculator: - Calculate All Possible % Calculation\n" +
                "\n" +
                "For Any Help Reach out to us ,\n" +
                "support@metricforge.example\n" +
                "fb.com/metricforge\n" +
                "+91 5550100000");
    }
}
