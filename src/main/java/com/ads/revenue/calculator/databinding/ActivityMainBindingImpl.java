/*
 * Creates the concrete activity_main binding: the public constructor has mapBindings fill a
 * 53-slot array through the static id-to-slot table, and the private one casts each slot into the
 * ActivityMainBinding fields, untags the root, registers this binding on it and marks it dirty.
 * The only mutable state is mDirtyFlags, which outside construction is read and written under
 * synchronized(this): invalidateAll sets it and schedules a rebind, hasPendingBindings tests it
 * and executeBindings clears it, with no view updates in between.
 */
package com.ads.revenue.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.revenue.calculator.R;

/**
 * Concrete binding for activity_main. The layout declares no variables, so binding work comes
 * down to clearing the dirty flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Passed to mapBindings as null, meaning no included layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its bindings slot, 1 to 52 with no gaps; adding a view needs a new slot
     * 53, an array size of 54 in the public constructor and a new argument in the private one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each view id maps to its slot in the bindings array; slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchButton, 1);
        sViewsWithIds.put(R.id.setting, 2);
        sViewsWithIds.put(R.id.standardModeBtn, 3);
        sViewsWithIds.put(R.id.adRevenueModeBtn, 4);
        sViewsWithIds.put(R.id.videoModeBtn, 5);
        sViewsWithIds.put(R.id.dotStandard, 6);
        sViewsWithIds.put(R.id.dotAdRevenue, 7);
        sViewsWithIds.put(R.id.dotVideo, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.calculateValueText, 10);
        sViewsWithIds.put(R.id.calculateAnswerText, 11);
        sViewsWithIds.put(R.id.btnC, 12);
        sViewsWithIds.put(R.id.tvC, 13);
        sViewsWithIds.put(R.id.btnBracket, 14);
        sViewsWithIds.put(R.id.tvBracket, 15);
        sViewsWithIds.put(R.id.btnPercent, 16);
        sViewsWithIds.put(R.id.tvPer, 17);
        sViewsWithIds.put(R.id.btnBackspace, 18);
        sViewsWithIds.put(R.id.tvBack, 19);
        sViewsWithIds.put(R.id.btnSeven, 20);
        sViewsWithIds.put(R.id.tv7, 21);
        sViewsWithIds.put(R.id.btnEight, 22);
        sViewsWithIds.put(R.id.tv8, 23);
        sViewsWithIds.put(R.id.btnNine, 24);
        sViewsWithIds.put(R.id.tv9, 25);
        sViewsWithIds.put(R.id.btnFour, 26);
        sViewsWithIds.put(R.id.tv4, 27);
        sViewsWithIds.put(R.id.btnFive, 28);
        sViewsWithIds.put(R.id.tv5, 29);
        sViewsWithIds.put(R.id.btnSix, 30);
        sViewsWithIds.put(R.id.tv6, 31);
        sViewsWithIds.put(R.id.btnOne, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.btnTwo, 34);
        sViewsWithIds.put(R.id.tv2, 35);
        sViewsWithIds.put(R.id.btnThree, 36);
        sViewsWithIds.put(R.id.tv3, 37);
        sViewsWithIds.put(R.id.btnZero, 38);
        sViewsWithIds.put(R.id.tv0, 39);
        sViewsWithIds.put(R.id.btnDot, 40);
        sViewsWithIds.put(R.id.tvDot, 41);
        sViewsWithIds.put(R.id.equalSign, 42);
        sViewsWithIds.put(R.id.tvEqual, 43);
        sViewsWithIds.put(R.id.linearLayout3, 44);
        sViewsWithIds.put(R.id.layoutAdRevenue, 45);
        sViewsWithIds.put(R.id.arrowAdRevenue, 46);
        sViewsWithIds.put(R.id.layoutVideo, 47);
        sViewsWithIds.put(R.id.arrowVideo, 48);
        sViewsWithIds.put(R.id.operationPercentBtn, 49);
        sViewsWithIds.put(R.id.operationMultiplyBtn, 50);
        sViewsWithIds.put(R.id.operationSubractBtn, 51);
        sViewsWithIds.put(R.id.operationAddBtn, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * DataBinderMapperImpl calls this only after checking the root's tag; mapBindings walks the
     * view tree under root and fills one array slot per view whose id is in sViewsWithIds.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the root plus the 52 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below throws ClassCastException if the view at that id has a different class in
     * the layout, so layout and casts must change together.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal that view's slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[42]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[45]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Runs after the field initializer at the end of the class, which executes as soon as
        // super returns; both set all bits, and invalidateAll below narrows the value to 1.
        this.mDirtyFlags = -1;
        // Slot 0 is the layout root, so the root element must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the lookup tag from the root, then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag: with no variables there are no further bits to set.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so requestRebind runs without this binding's monitor
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flag is 1, so this returns true; once
            // executeBindings has run it is 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are reported as set, yet nothing is stored, as there is no variable to
        // hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so returning false tells the base class no
        // field change made the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions, so clearing the flag under the lock completes the whole
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
