/*
 * Holds typed references to the views of the fragment_video layout, three LinearLayouts and three
 * TextViews, and provides static factories to inflate that layout or attach to an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their Object-taking
 * twins, which supply the layout id to ViewDataBinding. The concrete subclass the library returns
 * sets all six final fields once, through the protected constructor.
 */
package com.ads.revenue.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.revenue.calculator.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {

    /**
     * The declared field types must match the layout's elements, because the subclass casts each
     * mapped view to these types.
     */
    @NonNull
    public final LinearLayout cpcvVideoBtn;

    @NonNull
    public final TextView cpmVideoBtn;

    @NonNull
    public final LinearLayout cvVideoBtn;

    @NonNull
    public final TextView impressionsVideoBtn;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final LinearLayout vtrVideoBtn;

    /**
     * Arguments follow alphabetical field order; a subclass has to supply its views in this
     * sequence, mixing LinearLayout and TextView positions.
     */
    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cpcvVideoBtn, TextView cpmVideoBtn, LinearLayout cvVideoBtn,
        TextView impressionsVideoBtn, TextView textView4, LinearLayout vtrVideoBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpcvVideoBtn = cpcvVideoBtn;
        this.cpmVideoBtn = cpmVideoBtn;
        this.cvVideoBtn = cvVideoBtn;
        this.impressionsVideoBtn = impressionsVideoBtn;
        this.textView4 = textView4;
        this.vtrVideoBtn = vtrVideoBtn;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; a null root skips parent layout
     * params.
     */
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type so no cast is needed at the call site.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, equivalent to passing null and false.
     */
    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_video, since the layout id is
     * fixed.
     */
    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding, hence the cast.
        return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
    }
}
