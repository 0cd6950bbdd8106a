/*
 * Settings screen whose two buttons each start another screen with an explicit Intent, on top of
 * this one.
 */
package com.ads.revenue.calculator.setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.revenue.calculator.R;

public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Inside the lambda, this is the activity, which serves as the Context for the explicit
        // Intent.
        findViewById(R.id.btnAbout).setOnClickListener(v -> {
            startActivity(new Intent(this, AboutActivity.class));
        });
        // Same pattern as the button above, pointing at a different screen.
        findViewById(R.id.btnOpen).setOnClickListener(v -> {
            startActivity(new Intent(this, OpenActivity.class));
        });
    }
}
