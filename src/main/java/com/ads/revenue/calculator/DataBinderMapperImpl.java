package com.ads.revenue.calculator;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ads.revenue.calculator.databinding.ActivityMainBindingImpl;
import com.ads.revenue.calculator.databinding.FragmentAdRevenueBindingImpl;
import com.ads.revenue.calculator.databinding.FragmentVideoBindingImpl;

/**
 * Maps each bound layout to its binding class. The root of a bound layout carries the tag
 * "layout/<name>_0"; any other view gets no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_main && "layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_ad_revenue && "layout/fragment_ad_revenue_0".equals(tag)) {
            return new FragmentAdRevenueBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_video && "layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
        }
        return null;
    }

    /**
     * No layout here is a merge layout, so there is never more than one root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_main_0".equals(tag)) {
            return R.layout.activity_main;
        } else if ("layout/fragment_ad_revenue_0".equals(tag)) {
            return R.layout.fragment_ad_revenue;
        } else if ("layout/fragment_video_0".equals(tag)) {
            return R.layout.fragment_video;
        }
        return 0;
    }

    /**
     * The layouts declare no variables, so the only BR id is 0, "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
