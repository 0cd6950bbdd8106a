/*
 * Runs a calculator screen with three modes chosen by tab buttons: a standard keypad that builds
 * an expression, and two swipe-reveal panels, ad revenue and video, during which the keypad is
 * hidden. onCreate inflates the binding, then wires the views, the digit and operator keys, the
 * bracket key and the equals key. Every handler reads and writes the expression text view
 * directly, so that view is the only store of the expression, and checkBracket tracks bracket
 * turns beside it. Equals turns the display symbols into JavaScript operators, evaluates the
 * result with Rhino and shows it in the answer view.
 */
package com.ads.revenue.calculator.screens.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.ads.revenue.calculator.R;
import com.ads.revenue.calculator.databinding.ActivityMainBinding;
import com.ads.revenue.calculator.setting.SettingActivity;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import org.mozilla.javascript.Context;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;
    /**
     * Scratch copy of the expression text. Every handler re-reads it from the view before using
     * it, so its value between clicks means nothing.
     */
    private String process;
    /**
     * True after "(" was typed, so the next bracket press closes. C clears it, and erasing a
     * bracket with backspace flips it back.
     */
    boolean checkBracket = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the setup calls below, since each of them dereferences it.
        // setupViews ends in firstScreen, so the ad revenue panel is the mode shown at start.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setupViews();
        setAllBtn();
        setBracket();
        setBtnEqual();
    }

    private void setupViews() {
        // Pinning an unspecified mode to light lets the label branch below match on first launch.
        // Any mode other than NO or YES leaves the label as the layout set it, and the toggle then
        // does nothing.
        if (AppCompatDelegate.getDefaultNightMode()
                == AppCompatDelegate.MODE_NIGHT_UNSPECIFIED) {
            AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO);
        }
        if (AppCompatDelegate.getDefaultNightMode()
                == AppCompatDelegate.MODE_NIGHT_NO) {
            // The label names the mode the button switches to, not the current one.
            binding.switchButton.setText("DARK");
        } else if (AppCompatDelegate.getDefaultNightMode()
                == AppCompatDelegate.MODE_NIGHT_YES) {
            binding.switchButton.setText("LIGHT");
        }
        // Switches the app-wide default night mode and retints the settings icon to suit the new
        // background.
        binding.switchButton.setOnClickListener(view -> {
            if (AppCompatDelegate.getDefaultNightMode()
                    == AppCompatDelegate.MODE_NIGHT_NO) {
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_YES);
                binding.setting.setColorFilter(getResources().getColor(R.color.colorWhite));
            } else if (AppCompatDelegate.getDefaultNightMode()
                    == AppCompatDelegate.MODE_NIGHT_YES) {
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_NO);
                binding.setting.setColorFilter(getResources().getColor(R.color.switchButton));
            }
        });

        binding.setting.setOnClickListener(view -> startActivity(new Intent(this, SettingActivity.class)));

        firstScreen();

        // Standard mode hides both panels, swaps linearLayout3 for linearLayout2 and shows every
        // keypad key again. Only tv0, tvDot, tvBack and tvEqual are toggled between enabled and
        // disabled; the other keys are blocked from taps only while they are invisible.
        binding.standardModeBtn.setOnClickListener(view -> {
            binding.layoutAdRevenue.setVisibility(View.GONE);
            binding.layoutVideo.setVisibility(View.GONE);
            binding.dotAdRevenue.setVisibility(View.INVISIBLE);
            binding.dotVideo.setVisibility(View.INVISIBLE);
            binding.dotStandard.setVisibility(View.VISIBLE);
            binding.linearLayout2.setVisibility(View.VISIBLE);
            binding.linearLayout3.setVisibility(View.INVISIBLE);
            binding.tv0.setEnabled(true);
            binding.tvDot.setEnabled(true);
            binding.tvBack.setEnabled(true);
            binding.tvEqual.setEnabled(true);
            binding.tv0.setVisibility(View.VISIBLE);
            binding.tv1.setVisibility(View.VISIBLE);
            binding.tv2.setVisibility(View.VISIBLE);
            binding.tv3.setVisibility(View.VISIBLE);
            binding.tv4.setVisibility(View.VISIBLE);
            binding.tv5.setVisibility(View.VISIBLE);
            binding.tv6.setVisibility(View.VISIBLE);
            binding.tv7.setVisibility(View.VISIBLE);
            binding.tv8.setVisibility(View.VISIBLE);
            binding.tv9.setVisibility(View.VISIBLE);
            binding.tvPer.setVisibility(View.VISIBLE);
            binding.tvC.setVisibility(View.VISIBLE);
            binding.tvBracket.setVisibility(View.VISIBLE);
            binding.tvDot.setVisibility(View.VISIBLE);
            binding.tvEqual.setVisibility(View.VISIBLE);
            binding.tvBack.setVisibility(View.VISIBLE);
            binding.btnZero.setVisibility(View.VISIBLE);
            binding.btnOne.setVisibility(View.VISIBLE);
            binding.btnThree.setVisibility(View.VISIBLE);
            binding.btnTwo.setVisibility(View.VISIBLE);
            binding.btnFour.setVisibility(View.VISIBLE);
            binding.btnFive.setVisibility(View.VISIBLE);
            binding.btnSix.setVisibility(View.VISIBLE);
            binding.btnSeven.setVisibility(View.VISIBLE);
            binding.btnEight.setVisibility(View.VISIBLE);
            binding.btnNine.setVisibility(View.VISIBLE);
            binding.btnC.setVisibility(View.VISIBLE);
            binding.btnBracket.setVisibility(View.VISIBLE);
            binding.btnPercent.setVisibility(View.VISIBLE);
            binding.btnDot.setVisibility(View.VISIBLE);
            binding.btnBackspace.setVisibility(View.VISIBLE);
            binding.equalSign.setVisibility(View.VISIBLE);
        });

        // Ad revenue mode reuses the same layout routine as the first screen.
        binding.adRevenueModeBtn.setOnClickListener(view -> firstScreen());

        // Video mode mirrors firstScreen with the two panels swapped: the ad revenue panel is
        // closed and hidden, and the video panel is opened and shown.
        binding.videoModeBtn.setOnClickListener(view -> {
            binding.layoutAdRevenue.close(true);
            binding.layoutAdRevenue.setVisibility(View.GONE);
            binding.linearLayout2.setVisibility(View.INVISIBLE);
            binding.linearLayout3.setVisibility(View.VISIBLE);
            binding.layoutVideo.open(true);
            binding.layoutVideo.setVisibility(View.VISIBLE);
            binding.dotVideo.setVisibility(View.VISIBLE);
            binding.dotStandard.setVisibility(View.INVISIBLE);
            binding.dotAdRevenue.setVisibility(View.INVISIBLE);
            binding.tv0.setEnabled(false);
            binding.tvDot.setEnabled(false);
            binding.tvBack.setEnabled(false);
            binding.tvEqual.setEnabled(false);
            binding.tv0.setVisibility(View.INVISIBLE);
            binding.tv1.setVisibility(View.INVISIBLE);
            binding.tv2.setVisibility(View.INVISIBLE);
            binding.tv3.setVisibility(View.INVISIBLE);
            binding.tv4.setVisibility(View.INVISIBLE);
            binding.tv5.setVisibility(View.INVISIBLE);
            binding.tv6.setVisibility(View.INVISIBLE);
            binding.tv7.setVisibility(View.INVISIBLE);
            binding.tv8.setVisibility(View.INVISIBLE);
            binding.tv9.setVisibility(View.INVISIBLE);
            binding.tvPer.setVisibility(View.INVISIBLE);
            binding.tvC.setVisibility(View.INVISIBLE);
            binding.tvBracket.setVisibility(View.INVISIBLE);
            binding.tvDot.setVisibility(View.INVISIBLE);
            binding.tvEqual.setVisibility(View.INVISIBLE);
            binding.tvBack.setVisibility(View.INVISIBLE);
            binding.btnZero.setVisibility(View.INVISIBLE);
            binding.btnOne.setVisibility(View.INVISIBLE);
            binding.btnThree.setVisibility(View.INVISIBLE);
            binding.btnTwo.setVisibility(View.INVISIBLE);
            binding.btnFour.setVisibility(View.INVISIBLE);
            binding.btnFive.setVisibility(View.INVISIBLE);
            binding.btnSix.setVisibility(View.INVISIBLE);
            binding.btnSeven.setVisibility(View.INVISIBLE);
            binding.btnEight.setVisibility(View.INVISIBLE);
            binding.btnNine.setVisibility(View.INVISIBLE);
            binding.btnC.setVisibility(View.INVISIBLE);
            binding.btnBracket.setVisibility(View.INVISIBLE);
            binding.btnPercent.setVisibility(View.INVISIBLE);
            binding.btnDot.setVisibility(View.INVISIBLE);
            binding.btnBackspace.setVisibility(View.INVISIBLE);
            binding.equalSign.setVisibility(View.INVISIBLE);
        });

        // These listeners keep each arrow icon matched to its panel, whether the panel moved by a
        // swipe, an arrow tap or a mode button.
        binding.layoutAdRevenue.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
            @Override
            public void onClosed(SwipeRevealLayout view) {
                binding.arrowAdRevenue.setImageResource(R.drawable.ic_open_arrow);
            }

            @Override
            public void onOpened(SwipeRevealLayout view) {
                binding.arrowAdRevenue.setImageResource(R.drawable.ic_close_arrow);
            }

            @Override
            public void onSlide(SwipeRevealLayout view, float slideOffset) {

            }
        });
        binding.layoutVideo.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
            @Override
            public void onClosed(SwipeRevealLayout view) {
                binding.arrowVideo.setImageResource(R.drawable.ic_open_arrow);
            }

            @Override
            public void onOpened(SwipeRevealLayout view) {
                binding.arrowVideo.setImageResource(R.drawable.ic_close_arrow);
            }

            @Override
            public void onSlide(SwipeRevealLayout view, float slideOffset) {

            }
        });
        // While a panel is mid-slide, it is neither opened nor closed, so a tap at that moment is
        // ignored.
        binding.arrowAdRevenue.setOnClickListener(view -> {
            if (binding.layoutAdRevenue.isOpened()) {
                binding.layoutAdRevenue.close(true);
            } else if (binding.layoutAdRevenue.isClosed()) {
                binding.layoutAdRevenue.open(true);
            }
        });
        binding.arrowVideo.setOnClickListener(view -> {
            if (binding.layoutVideo.isOpened()) {
                binding.layoutVideo.close(true);
            } else if (binding.layoutVideo.isClosed()) {
                binding.layoutVideo.open(true);
            }
        });
    }

    /**
     * Each key appends its symbol with no checks, so sequences such as "5++" or "1..2" are
     * accepted and only fail at evaluation. The × and ÷ signs are stored as shown and translated
     * only in setBtnEqual. The button bound as operationPercentBtn appends the division sign.
     */
    private void setAllBtn() {
        binding.tv0.setOnClickListener(view -> addInput("0"));
        binding.tv1.setOnClickListener(view -> addInput("1"));
        binding.tv2.setOnClickListener(view -> addInput("2"));
        binding.tv3.setOnClickListener(view -> addInput("3"));
        binding.tv4.setOnClickListener(view -> addInput("4"));
        binding.tv5.setOnClickListener(view -> addInput("5"));
        binding.tv6.setOnClickListener(view -> addInput("6"));
        binding.tv7.setOnClickListener(view -> addInput("7"));
        binding.tv8.setOnClickListener(view -> addInput("8"));
        binding.tv9.setOnClickListener(view -> addInput("9"));
        binding.operationAddBtn.setOnClickListener(view -> addInput("+"));
        binding.operationSubractBtn.setOnClickListener(view -> addInput("-"));
        binding.operationMultiplyBtn.setOnClickListener(view -> addInput("×"));
        binding.operationPercentBtn.setOnClickListener(view -> addInput("÷"));
        binding.tvDot.setOnClickListener(view -> addInput("."));
        binding.tvPer.setOnClickListener(view -> addInput("%"));
        // Clears both the expression and the last answer and resets the flag, so the next bracket
        // press opens a bracket.
        binding.tvC.setOnClickListener(view -> {
            binding.calculateValueText.setText("");
            binding.calculateAnswerText.setText("");
            checkBracket = false;
        });
        binding.tvBack.setOnClickListener(view -> {
            String s = binding.calculateValueText.getText().toString();
            // Erasing the last bracket undoes its turn, as brackets strictly alternate.
            if (s.endsWith("(") || s.endsWith(")")) {
                checkBracket = !checkBracket;
            }
            // For a one-character or empty text, the else branch sets "" instead of calling
            // substring, which would throw on an empty string. Example: "12(" becomes "12", and
            // the flag flips back to false.
            if (s.length() > 1) {
                binding.calculateValueText.setText(s.substring(0, s.length() - 1));
            } else {
                binding.calculateValueText.setText("");
            }
        });
    }

    /**
     * Sets up ad revenue mode: it hides and closes the video panel, opens the ad revenue panel,
     * marks its dot, and hides the keypad while disabling the four keys also disabled in video
     * mode.
     */
    private void firstScreen() {
        binding.layoutVideo.setVisibility(View.GONE);
        binding.layoutVideo.close(true);
        binding.linearLayout2.setVisibility(View.INVISIBLE);
        binding.linearLayout3.setVisibility(View.VISIBLE);
        binding.layoutAdRevenue.open(true);
        binding.layoutAdRevenue.setVisibility(View.VISIBLE);
        binding.dotVideo.setVisibility(View.INVISIBLE);
        binding.dotStandard.setVisibility(View.INVISIBLE);
        binding.dotAdRevenue.setVisibility(View.VISIBLE);
        binding.tv0.setEnabled(false);
        binding.tvDot.setEnabled(false);
        binding.tvBack.setEnabled(false);
        binding.tvEqual.setEnabled(false);
        binding.tv0.setVisibility(View.INVISIBLE);
        binding.tv1.setVisibility(View.INVISIBLE);
        binding.tv2.setVisibility(View.INVISIBLE);
        binding.tv3.setVisibility(View.INVISIBLE);
        binding.tv4.setVisibility(View.INVISIBLE);
        binding.tv5.setVisibility(View.INVISIBLE);
        binding.tv6.setVisibility(View.INVISIBLE);
        binding.tv7.setVisibility(View.INVISIBLE);
        binding.tv8.setVisibility(View.INVISIBLE);
        binding.tv9.setVisibility(View.INVISIBLE);
        binding.tvPer.setVisibility(View.INVISIBLE);
        binding.tvC.setVisibility(View.INVISIBLE);
        binding.tvBracket.setVisibility(View.INVISIBLE);
        binding.tvDot.setVisibility(View.INVISIBLE);
        binding.tvEqual.setVisibility(View.INVISIBLE);
        binding.tvBack.setVisibility(View.INVISIBLE);
        binding.btnZero.setVisibility(View.INVISIBLE);
        binding.btnOne.setVisibility(View.INVISIBLE);
        binding.btnThree.setVisibility(View.INVISIBLE);
        binding.btnTwo.setVisibility(View.INVISIBLE);
        binding.btnFour.setVisibility(View.INVISIBLE);
        binding.btnFive.setVisibility(View.INVISIBLE);
        binding.btnSix.setVisibility(View.INVISIBLE);
        binding.btnSeven.setVisibility(View.INVISIBLE);
        binding.btnEight.setVisibility(View.INVISIBLE);
        binding.btnNine.setVisibility(View.INVISIBLE);
        binding.btnC.setVisibility(View.INVISIBLE);
        binding.btnBracket.setVisibility(View.INVISIBLE);
        binding.btnPercent.setVisibility(View.INVISIBLE);
        binding.btnDot.setVisibility(View.INVISIBLE);
        binding.btnBackspace.setVisibility(View.INVISIBLE);
        binding.equalSign.setVisibility(View.INVISIBLE);
    }

    /**
     * Appends to whatever the view currently holds, with no limit on length.
     */
    private void addInput(String text) {
        process = binding.calculateValueText.getText().toString();
        binding.calculateValueText.setText(process + text);
    }

    private void setBracket() {
        binding.tvBracket.setOnClickListener(view -> {
            // Brackets strictly alternate, so "((" cannot be typed. C and backspace keep the flag in
            // step with the text.
            if (checkBracket) {
                process = binding.calculateValueText.getText().toString();
                binding.calculateValueText.setText(process + ")");
                checkBracket = false;
            } else {
                process = binding.calculateValueText.getText().toString();
                binding.calculateValueText.setText(process + "(");
                checkBracket = true;
            }
        });
    }

    /**
     * An empty expression shows a toast and leaves the previous answer in place. Otherwise × is
     * replaced first, then %, then ÷. None of these symbols is a regex metacharacter, so
     * replaceAll matches them literally. Example: "(12+3)×2÷5" becomes "(12+3)*2/5", which
     * evaluates to 6.
     */
    private void setBtnEqual() {
        binding.tvEqual.setOnClickListener(view -> {
            process = binding.calculateValueText.getText().toString();
            if (process.isEmpty()) {
                Toast.makeText(this, "Bad Expression", Toast.LENGTH_SHORT).show();
            } else {
                process = process.replaceAll("×", "*");
                // % always means "divide by 100", never modulo. "200%×3" becomes "200/(100)*3",
                // which is 6, and "5%3" becomes "5/(100)3", a bad expression.
                process = process.replaceAll("%", "/(100)");
                process = process.replaceAll("÷", "/");
                // Stays as the answer whenever Rhino throws, for example on a syntax error.
                // Dividing by zero does not throw in JavaScript, so "5÷0" shows Infinity.
                String answer = "Bad Expression";
                // Evaluate the expression with Rhino in interpreted mode
                Context context = Context.enter();
                // Rhino must interpret here because Android cannot load the JVM bytecode that its
                // compiler generates.
                context.setOptimizationLevel(-1);
                try {
                    answer = context.evaluateString(context.initStandardObjects(), process, "javascript", 1, null).toString();
                } catch (Exception e) {
                    // keep "Bad Expression" as the answer
                } finally {
                    // Pairs with Context.enter so the Context bound to this thread is released
                    // even when evaluation throws.
                    Context.exit();
                }
                binding.calculateAnswerText.setText(answer);
            }
        });
    }
}
