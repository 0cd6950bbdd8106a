/*
 * Shows a menu of five video metric buttons, each of which opens its own calculator activity. The
 * binding is inflated in onCreateView, and its click listeners are attached in onViewCreated once
 * the view exists.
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

import com.ads.revenue.calculator.databinding.FragmentVideoBinding;
import com.ads.revenue.calculator.screens.video.CPCVActivity;
import com.ads.revenue.calculator.screens.video.CPMVideoActivity;
import com.ads.revenue.calculator.screens.video.CVActivity;
import com.ads.revenue.calculator.screens.video.ImpressionActivity;
import com.ads.revenue.calculator.screens.video.VTRActivity;

public class VideoFragment extends Fragment {
    private FragmentVideoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout without attaching it to the container and returns its root, which
        // the fragment host then attaches.
        binding = FragmentVideoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupViews();
    }

    private void setupViews() {
        // Each button starts its activity with a plain Intent built on the host activity and
        // carrying no extras.
        binding.cpcvVideoBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPCVActivity.class)));
        binding.cvVideoBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CVActivity.class)));
        binding.vtrVideoBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), VTRActivity.class)));
        binding.impressionsVideoBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), ImpressionActivity.class)));
        binding.cpmVideoBtn.setOnClickListener(view -> startActivity(new Intent(getActivity(), CPMVideoActivity.class)));
    }
}
