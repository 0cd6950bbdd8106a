/*
 * Holds typed references to the views of the fragment_ad_revenue layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * Object-taking twin, which hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The data binding library then returns the concrete subclass for that
 * layout, and that subclass fills every final field through the protected constructor. After
 * construction the fields are never reassigned.
 */
package com.ads.revenue.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.revenue.calculator.R;

public abstract class FragmentAdRevenueBinding extends ViewDataBinding {

    /**
     * Each view field below is assigned once, in the constructor, from the view the subclass found
     * by id; the non-null annotation relies on the layout actually containing each id.
     */
    @NonNull
    public final TextView adsenseCalculateBtn;

    @NonNull
    public final TextView cpaCalculateBtn;

    @NonNull
    public final TextView cpcCalculateBtn;

    @NonNull
    public final TextView cpcFromCpmCalculateBtn;

    @NonNull
    public final TextView cpiCalculateBtn;

    @NonNull
    public final TextView cpmCalculateBtn;

    @NonNull
    public final TextView cpmFromCpcCalculateBtn;

    @NonNull
    public final TextView ctrCalculateBtn;

    @NonNull
    public final TextView ecpmCalculateBtn;

    @NonNull
    public final TextView percentageCalculateBtn;

    @NonNull
    public final TextView revCalculateBtn;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView4;

    /**
     * Parameters come in alphabetical order of field name, not in layout order, so a subclass must
     * pass its views in this exact sequence; _localFieldCount goes to ViewDataBinding as the
     * number of observed fields.
     */
    protected FragmentAdRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adsenseCalculateBtn, TextView cpaCalculateBtn, TextView cpcCalculateBtn,
        TextView cpcFromCpmCalculateBtn, TextView cpiCalculateBtn, TextView cpmCalculateBtn,
        TextView cpmFromCpcCalculateBtn, TextView ctrCalculateBtn, TextView ecpmCalculateBtn,
        TextView percentageCalculateBtn, TextView revCalculateBtn, TextView textView16,
        TextView textView17, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsenseCalculateBtn = adsenseCalculateBtn;
        this.cpaCalculateBtn = cpaCalculateBtn;
        this.cpcCalculateBtn = cpcCalculateBtn;
        this.cpcFromCpmCalculateBtn = cpcFromCpmCalculateBtn;
        this.cpiCalculateBtn = cpiCalculateBtn;
        this.cpmCalculateBtn = cpmCalculateBtn;
        this.cpmFromCpcCalculateBtn = cpmFromCpcCalculateBtn;
        this.ctrCalculateBtn = ctrCalculateBtn;
        this.ecpmCalculateBtn = ecpmCalculateBtn;
        this.percentageCalculateBtn = percentageCalculateBtn;
        this.revCalculateBtn = revCalculateBtn;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView4 = textView4;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when root is null the layout
     * is inflated without parent layout params.
     */
    @NonNull
    public static FragmentAdRevenueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ad_revenue, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentAdRevenueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type, so callers
        // need no cast.
        return ViewDataBinding.<FragmentAdRevenueBinding>inflateInternal(inflater, R.layout.fragment_ad_revenue, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, which is the same as passing null and false to the
     * four-argument form.
     */
    @NonNull
    public static FragmentAdRevenueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ad_revenue, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentAdRevenueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAdRevenueBinding>inflateInternal(inflater, R.layout.fragment_ad_revenue, null, false, component);
    }

    /**
     * The view passed here must be the root of a tree inflated from fragment_ad_revenue, because
     * the layout id is fixed in the call below.
     */
    public static FragmentAdRevenueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentAdRevenueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (FragmentAdRevenueBinding)bind(component, view, R.layout.fragment_ad_revenue);
    }
}
