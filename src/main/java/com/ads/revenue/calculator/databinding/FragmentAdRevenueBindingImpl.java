/*
 * Concrete binding for fragment_ad_revenue, which has no variables or expressions. It collects the
 * layout's views into an array indexed by id and passes them to the parent constructor, and its
 * rebind cycle only clears a dirty flag. Construction tags the root, marks the binding dirty and
 * requests a rebind. executeBindings then resets the flag to zero, so hasPendingBindings reports
 * false until invalidateAll runs again.
 */
package com.ads.revenue.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.revenue.calculator.R;

public class FragmentAdRevenueBindingImpl extends FragmentAdRevenueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // ConstraintLayout, so the ids fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 1);
        sViewsWithIds.put(R.id.cpmCalculateBtn, 2);
        sViewsWithIds.put(R.id.cpcCalculateBtn, 3);
        sViewsWithIds.put(R.id.ctrCalculateBtn, 4);
        sViewsWithIds.put(R.id.cpiCalculateBtn, 5);
        sViewsWithIds.put(R.id.cpaCalculateBtn, 6);
        sViewsWithIds.put(R.id.ecpmCalculateBtn, 7);
        sViewsWithIds.put(R.id.cpcFromCpmCalculateBtn, 8);
        sViewsWithIds.put(R.id.cpmFromCpcCalculateBtn, 9);
        sViewsWithIds.put(R.id.revCalculateBtn, 10);
        sViewsWithIds.put(R.id.textView16, 11);
        sViewsWithIds.put(R.id.textView17, 12);
        sViewsWithIds.put(R.id.adsenseCalculateBtn, 13);
        sViewsWithIds.put(R.id.percentageCalculateBtn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns an array of 15 slots, one more than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAdRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's alphabetical parameter order, for example
        // adsenseCalculateBtn is slot 13 but the first argument; 0 observed fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Sets every bit before invalidateAll narrows the flag to the single bit 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag from the root once mapping is done; setRootTag then stores this
        // binding on the root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this instance's lock, in invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id is accepted and reported as set without
        // storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
