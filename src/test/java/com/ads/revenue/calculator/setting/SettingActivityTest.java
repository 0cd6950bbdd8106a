/*
 * Robolectric tests that walk from MainActivity to the settings screen and on to the screens it
 * starts. The tap helper follows each click to the intent it fired and builds that activity, so
 * screens are chained without a real launcher. openWebsite first sets the active network to have
 * or lack internet, then returns the first view the website screen placed in its content frame.
 */
package com.ads.revenue.calculator.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ads.revenue.calculator.R;
import com.ads.revenue.calculator.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Taps the view and opens the activity that the tap starts.
     */
    private static Activity tap(Activity from, int id) throws Exception {
        assertTrue(from.findViewById(id).performClick());
        // The shadow records started intents instead of launching them. If the click started
        // nothing, this is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the recorded intent keeps any extras the tap put on it, and setup() takes the
        // new activity through to resumed.
        return Robolectric.buildActivity(started, intent).setup().get();
    }

    private static View openWebsite(boolean online) throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A fresh capabilities object carries no capabilities. Only the online case adds INTERNET,
        // which is what the screen is expected to check.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        Activity settings = tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.setting);
        // android.R.id.content is the frame that holds the activity's content view, so its first
        // child is the view the screen itself set.
        return ((ViewGroup) tap(settings, R.id.btnOpen).findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aboutShowsTheAboutText() throws Exception {
        Activity settings = tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.setting);
        String about = ((TextView) tap(settings, R.id.btnAbout).findViewById(R.id.tvAbout)).getText().toString();
        assertTrue(about.startsWith("CPM - CPC - AdSense Advertising Revenue Calculator"));
    }

    @Test
    public void openLoadsTheWebsiteOnlyWhenOnline() throws Exception {
        // Online, the screen's root is a WebView, and the shadow records the last URL it was asked
        // to load.
        assertEquals("https://metricforge.example", shadowOf((WebView) openWebsite(true)).getLastLoadedUrl());

        View offline = openWebsite(false);
        assertEquals("No internet connection", ((TextView) offline).getText().toString());
        // Offline, the message view is the only child in the content frame, so no WebView was
        // added beside it.
        assertEquals(1, ((ViewGroup) offline.getParent()).getChildCount());
    }
}
