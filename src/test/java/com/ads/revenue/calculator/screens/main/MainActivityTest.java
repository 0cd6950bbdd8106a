/*
 * Robolectric tests that drive MainActivity by clicking its views and then checking visibility,
 * button text, arrow drawables, night mode and toasts. Each test runs on a fresh activity from the
 * controller field. The helpers always read views from the controller's current activity. The
 * teardown destroys that activity and clears the process-wide night mode, so the switch test does
 * not leak dark mode into later tests.
 */
package com.ads.revenue.calculator.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.ads.revenue.calculator.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity.
     * setup() has already taken it through create, start and resume.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void closeAndResetNightMode() {
        controller.pause().stop().destroy();
        // setDefaultNightMode is static, global state that outlives the activity; without this
        // reset the next test could start in dark mode and see "LIGHT" on the switch.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    /**
     * controller.get() returns the newest activity, so after a recreate the lookup finds views in
     * the new instance rather than the destroyed one.
     */
    private View view(int id) {
        return controller.get().findViewById(id);
    }

    private void tap(int... ids) {
        for (int id : ids) {
            // performClick returns true only when a click listener handled the tap, so a key with
            // no handler fails the test here.
            assertTrue(view(id).performClick());
        }
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int arrow(int id) {
        // Reads the resource id the shown drawable was inflated from, so the open and close arrow
        // icons can be compared by id.
        return shadowOf(((ImageView) view(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheAdRevenuePanelWithTheKeypadHidden() {
        assertTrue(((SwipeRevealLayout) view(R.id.layoutAdRevenue)).isOpened());
        assertTrue(view(R.id.cpmCalculateBtn).isShown());
        assertEquals(View.GONE, view(R.id.layoutVideo).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.tv7).getVisibility());
        assertFalse(view(R.id.tvEqual).isEnabled());
        assertEquals(R.drawable.ic_close_arrow, arrow(R.id.arrowAdRevenue));
    }

    @Test
    public void standardKeysEvaluateTheExpression() {
        tap(R.id.standardModeBtn);
        assertTrue(view(R.id.tv7).isShown());
        assertFalse(view(R.id.cpmCalculateBtn).isShown());
        // The percent button shows ÷ in the expression, so the text reads "6×2÷3" and evaluates as
        // 6*2/3 = 12/3 = 4.0.
        tap(R.id.tv6, R.id.operationMultiplyBtn, R.id.tv2, R.id.operationPercentBtn, R.id.tv3, R.id.tvEqual);
        assertEquals("6×2÷3", text(R.id.calculateValueText));
        assertEquals("4.0", text(R.id.calculateAnswerText));

        // "(1.5+0.5)×50%" is (1.5+0.5)*50/100; the last key typed is dropped by backspace.
        tap(R.id.tvC, R.id.tvBracket, R.id.tv1, R.id.tvDot, R.id.tv5, R.id.operationAddBtn, R.id.tv0, R.id.tvDot,
                R.id.tv5, R.id.tvBracket, R.id.operationMultiplyBtn, R.id.tv5, R.id.tv0, R.id.tvPer, R.id.tv9,
                R.id.tvBack, R.id.tvEqual);
        assertEquals("(1.5+0.5)×50%", text(R.id.calculateValueText));
        assertEquals("1.0", text(R.id.calculateAnswerText));
        // A trailing minus leaves the expression incomplete, so evaluation shows the error text in
        // place of a number.
        tap(R.id.operationSubractBtn, R.id.tvEqual);
        assertEquals("Bad Expression", text(R.id.calculateAnswerText));

        // With the expression cleared, equal leaves the answer empty. The latest toast reads "Bad
        // Expression".
        tap(R.id.tvC, R.id.tvEqual);
        assertEquals("", text(R.id.calculateAnswerText));
        assertEquals("Bad Expression", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void modeButtonsAndArrowsOpenAndCloseThePanels() {
        tap(R.id.videoModeBtn);
        assertEquals(View.GONE, view(R.id.layoutAdRevenue).getVisibility());
        assertTrue(view(R.id.cpcvVideoBtn).isShown());
        assertEquals(R.drawable.ic_close_arrow, arrow(R.id.arrowVideo));

        tap(R.id.arrowVideo);
        assertFalse(view(R.id.cpcvVideoBtn).isShown());
        assertEquals(R.drawable.ic_open_arrow, arrow(R.id.arrowVideo));
        tap(R.id.arrowVideo);
        assertTrue(view(R.id.cpcvVideoBtn).isShown());

        // Returning to ad revenue mode hides the video layout. The arrow tap then closes the ad
        // revenue panel and swaps its icon to the open arrow.
        tap(R.id.adRevenueModeBtn, R.id.arrowAdRevenue);
        assertEquals(View.GONE, view(R.id.layoutVideo).getVisibility());
        assertFalse(view(R.id.cpmCalculateBtn).isShown());
        assertEquals(R.drawable.ic_open_arrow, arrow(R.id.arrowAdRevenue));
    }

    @Test
    public void switchButtonRecreatesTheActivityInTheOtherNightMode() {
        MainActivity first = controller.get();
        assertEquals("DARK", text(R.id.switchButton));
        tap(R.id.switchButton);
        // The recreate is posted to the main looper, so it must be run before the controller hands
        // back the new activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get() != first);
        // Masking uiMode keeps only the night bits, so the check ignores the other UI mode flags.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                controller.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals("LIGHT", text(R.id.switchButton));
        tap(R.id.switchButton);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DARK", text(R.id.switchButton));
    }
}
