/*
 * Inflates the ad-revenue menu through its binding and, once the view exists, wires each of its
 * eleven buttons to start one calculator activity with an explicit Intent. onCreateView must run
 * before onViewCreated, because setupViews reads the binding field that onCreateView sets. The
 * fragment passes no extras: each started activity takes its hints and calculation from its own
 * constructor.
 */
package com.ads.revenue.calculator.screens.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ads.revenue.calculator.databinding.FragmentAdRevenueBinding;
import com.ads.revenue.calculator.screens.adrevenue.AdSenseActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPAActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPCActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPCFromCPMActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPIActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPMActivity;
import com.ads.revenue.calculator.screens.adrevenue.CPMFromCPCActivity;
import com.ads.revenue.calculator.screens.adrevenue.CTRActivity;
import com.ads.revenue.calculator.screens.adrevenue.ECPMActivity;
import com.ads.revenue.calculator.screens.adrevenue.PercentageActivity;
import com.ads.revenue.calculator.screens.adrevenue.RevenueActivity;

/**
 * Menu of the ad-revenue calculators. Each button opens its own activity.
 */
public class AdRevenueFragment extends Fragment {
    /**
     * Set in onCreateView and not cleared anywhere in this class, so it keeps the inflated views
     * after the fragment's view is gone.
     */
    private FragmentAdRevenueBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the fragment's own getLayoutInflater() and no parent, so the container argument
        // plays no part and the root is not attached to it here.
        binding = FragmentAdRevenueBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The super call comes first; setupViews then relies on binding already holding the
        // inflated views.
        super.onViewCreated(view, savedInstanceState);

        setupViews();
    }

    private void setupViews() {
        // getActivity() supplies the Intent's context and is read on each tap, when the fragment
        // is attached; the Intent names the class directly, so no intent filter is involved.
        binding.adsenseCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), AdSenseActivity.class)));
        binding.cpaCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPAActivity.class)));
        binding.cpcCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPCActivity.class)));
        binding.cpcFromCpmCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPCFromCPMActivity.class)));
        binding.cpiCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPIActivity.class)));
        binding.cpmCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPMActivity.class)));
        binding.cpmFromCpcCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPMFromCPCActivity.class)));
        binding.ctrCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CTRActivity.class)));
        binding.ecpmCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), ECPMActivity.class)));
        binding.revCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), RevenueActivity.class)));
        // CalculatorsTest taps this one with 20 and 150 and expects "Percentage : 30.0000", as 20%
        // of 150 is 30.
        binding.percentageCalculateBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), PercentageActivity.class)));
    }
}
