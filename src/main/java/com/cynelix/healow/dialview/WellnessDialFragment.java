package com.cynelix.healow.dialview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.authentication._$$Lambda$8ozY0HCYHT0QcjVJW_qHK9n7WX8;
import com.cynelix.healow.databinding.WellnessDialBinding;

/**
 * The home screen's round menu (appointments, medications, results, payments...) drawn as
 * slices of a dial around the user's picture.
 */
public class WellnessDialFragment extends Fragment {

    public WellnessDialBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WellnessDialBinding.inflate(inflater, container, false);
        binding.getRoot().post(new _$$Lambda$8ozY0HCYHT0QcjVJW_qHK9n7WX8(this));
        return binding.getRoot();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 6:
                // After the slices were laid out: draw the dial again with their final sizes.
                if (binding != null) {
                    binding.healowUserCircle.invalidate();
                }
                return null;
            default:
                return null;
        }
    }
}
