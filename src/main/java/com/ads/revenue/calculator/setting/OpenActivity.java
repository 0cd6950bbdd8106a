package com.ads.revenue.calculator.setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.revenue.calculator.model.NetworkUtil;

/**
 * Shows the website inside the app when the device is online; offline, only a message says so.
 */
public class OpenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (NetworkUtil.isInternetAvailable(this)) {
            WebView webView = new WebView(this);
            // Links open in this WebView rather than in a browser.
            webView.setWebViewClient(new WebViewClient());
            setContentView(webView);
            webView.loadUrl("https://metricforge.example");
        } else {
            TextView message = new TextView(this);
            message.setText("No internet connection");
            setContentView(message);
        }
    }
}
