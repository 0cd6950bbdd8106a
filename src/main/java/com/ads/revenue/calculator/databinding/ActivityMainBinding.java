/*
 * Base binding type for activity_main: ActivityMainBindingImpl looks each id-carrying view up
 * once, casts it and passes it through the protected constructor, which stores it in a public
 * final field so screen code reaches views without findViewById. Fields and constructor parameters
 * run in the same alphabetical order, and the subclass must pass its bindings slots in exactly
 * that order. Nothing here changes after construction; all dirty-flag and rebind logic sits in the
 * subclass.
 */
package com.ads.revenue.calculator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

/**
 * Holds direct references to the id-carrying views of R.layout.activity_main, which MainActivity
 * gets from DataBindingUtil.setContentView. Every field is final and is set once, in the
 * constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Filled from bindings slot 4, the slot R.id.adRevenueModeBtn holds in the subclass's
     * sViewsWithIds table; CalculatorsTest clicks this view to open the ad-revenue menu.
     */
    @NonNull
    public final TextView adRevenueModeBtn;

    @NonNull
    public final ImageView arrowAdRevenue;

    @NonNull
    public final ImageView arrowVideo;

    /**
     * Typed as plain View: the subclass casts slot 18 only to View, so widget methods need a
     * further cast, and the layout may use any view class at this id.
     */
    @NonNull
    public final View btnBackspace;

    @NonNull
    public final View btnBracket;

    @NonNull
    public final View btnC;

    @NonNull
    public final View btnDot;

    @NonNull
    public final View btnEight;

    @NonNull
    public final View btnFive;

    @NonNull
    public final View btnFour;

    @NonNull
    public final View btnNine;

    @NonNull
    public final View btnOne;

    @NonNull
    public final View btnPercent;

    @NonNull
    public final View btnSeven;

    @NonNull
    public final View btnSix;

    @NonNull
    public final View btnThree;

    @NonNull
    public final View btnTwo;

    @NonNull
    public final View btnZero;

    /**
     * Slot 11, while calculateValueText below takes slot 10: field order is alphabetical, not slot
     * order.
     */
    @NonNull
    public final TextView calculateAnswerText;

    @NonNull
    public final TextView calculateValueText;

    @NonNull
    public final View dotAdRevenue;

    @NonNull
    public final View dotStandard;

    @NonNull
    public final View dotVideo;

    @NonNull
    public final View equalSign;

    /**
     * Comes from the SwipeRevealLayout library; the subclass's cast of slot 45 throws
     * ClassCastException at construction if the layout puts another view class at this id.
     */
    @NonNull
    public final SwipeRevealLayout layoutAdRevenue;

    @NonNull
    public final SwipeRevealLayout layoutVideo;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView operationAddBtn;

    @NonNull
    public final TextView operationMultiplyBtn;

    @NonNull
    public final TextView operationPercentBtn;

    /**
     * Name follows the id R.id.operationSubractBtn exactly as the subclass's table uses it; slot
     * 51.
     */
    @NonNull
    public final TextView operationSubractBtn;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final TextView standardModeBtn;

    @NonNull
    public final TextView switchButton;

    /**
     * Slot 39; the digit labels tv0 to tv9 sit in alphabetical order here but take slots 21 to 39
     * in another order, e.g. tv7 is 21 and tv1 is 33.
     */
    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBracket;

    @NonNull
    public final TextView tvC;

    @NonNull
    public final TextView tvDot;

    @NonNull
    public final TextView tvEqual;

    @NonNull
    public final TextView tvPer;

    /**
     * Slot 5, the last parameter; CalculatorsTest clicks this view to open the video menu.
     */
    @NonNull
    public final TextView videoModeBtn;

    /**
     * Parameter order must match the order in which the subclass passes views out of its bindings
     * array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adRevenueModeBtn, ImageView arrowAdRevenue, ImageView arrowVideo,
        View btnBackspace, View btnBracket, View btnC, View btnDot, View btnEight, View btnFive,
        View btnFour, View btnNine, View btnOne, View btnPercent, View btnSeven, View btnSix,
        View btnThree, View btnTwo, View btnZero, TextView calculateAnswerText,
        TextView calculateValueText, View dotAdRevenue, View dotStandard, View dotVideo,
        View equalSign, SwipeRevealLayout layoutAdRevenue, SwipeRevealLayout layoutVideo,
        LinearLayout linearLayout2, LinearLayout linearLayout3, TextView operationAddBtn,
        TextView operationMultiplyBtn, TextView operationPercentBtn, TextView operationSubractBtn,
        ImageView setting, TextView standardModeBtn, TextView switchButton, TextView tv0,
        TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
        TextView tv7, TextView tv8, TextView tv9, TextView tvBack, TextView tvBracket,
        TextView tvC, TextView tvDot, TextView tvEqual, TextView tvPer, TextView videoModeBtn) {
        // The third argument is the number of observable local fields; ActivityMainBindingImpl
        // passes 0 because the layout has no variables.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name; since many parameters share the type
        // View or TextView, a swapped argument in the subclass still compiles and binds the wrong
        // view to a field.
        this.adRevenueModeBtn = adRevenueModeBtn;
        this.arrowAdRevenue = arrowAdRevenue;
        this.arrowVideo = arrowVideo;
        this.btnBackspace = btnBackspace;
        this.btnBracket = btnBracket;
        this.btnC = btnC;
        this.btnDot = btnDot;
        this.btnEight = btnEight;
        this.btnFive = btnFive;
        this.btnFour = btnFour;
        this.btnNine = btnNine;
        this.btnOne = btnOne;
        this.btnPercent = btnPercent;
        this.btnSeven = btnSeven;
        this.btnSix = btnSix;
        this.btnThree = btnThree;
        this.btnTwo = btnTwo;
        this.btnZero = btnZero;
        this.calculateAnswerText = calculateAnswerText;
        this.calculateValueText = calculateValueText;
        this.dotAdRevenue = dotAdRevenue;
        this.dotStandard = dotStandard;
        this.dotVideo = dotVideo;
        this.equalSign = equalSign;
        this.layoutAdRevenue = layoutAdRevenue;
        this.layoutVideo = layoutVideo;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.operationAddBtn = operationAddBtn;
        this.operationMultiplyBtn = operationMultiplyBtn;
        this.operationPercentBtn = operationPercentBtn;
        this.operationSubractBtn = operationSubractBtn;
        this.setting = setting;
        this.standardModeBtn = standardModeBtn;
        this.switchButton = switchButton;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvBack = tvBack;
        this.tvBracket = tvBracket;
        this.tvC = tvC;
        this.tvDot = tvDot;
        this.tvEqual = tvEqual;
        this.tvPer = tvPer;
        this.videoModeBtn = videoModeBtn;
    }
}
