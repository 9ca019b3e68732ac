package com.cynelix.healow.trackers.spo2;

import android.view.View;
import android.widget.EditText;

import com.cynelix.healow.databinding.AddSpo2Binding;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.trackers.TrackersUIHelper;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * SpO2 entry dialog: the SpO2 from the ruler or the keyboard, the pulse and the perfusion index
 * from the keyboard.
 */
public abstract class Spo2EntryDialogFragment extends TrackerEntryDialogFragment {

    public AddSpo2Binding binding;

    // The SpO2 field follows the ruler while it shows; any other field gets the keyboard.
    protected void showKeyboard(EditText editText) {
        if (editText == binding.TrackerEntrySpo2TextField && binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            String value = editText.getText().toString();
            if (StringUtils.isNotEmpty(value)) {
                binding.scaleLayout.tvValue.setText(value);
            }
            binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(editText);
        } else {
            binding.scaleKeyboard.showKeyboard(editText);
            TrackersUIHelper.scrollToView(binding.scrollView, editText);
        }
    }

    // The keyboard's scale button: back to the ruler for the SpO2.
    protected void onKeyboardAction() {
        binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
        binding.TrackerEntrySpo2TextField.performClick();
    }

    // Codes the adding and the changing dialog share: 1-3 SpO2, pulse and perfusion index field
    // clicks, 4, 5 and 179 their focus, 180 keyboard icon.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                showKeyboard(binding.TrackerEntrySpo2TextField);
                break;
            case 2:
                showKeyboard(binding.TrackerEntryPulseTextField);
                break;
            case 3:
                showKeyboard(binding.TrackerEntryPITextField);
                break;
            case 4:
            case 5:
            case 179:
                if ((Boolean) args[1]) {
                    showKeyboard((EditText) args[0]);
                }
                break;
            case 180:
                binding.scaleLayout.groupScale.setVisibility(View.GONE);
                binding.TrackerEntrySpo2TextField.requestFocus();
                binding.TrackerEntrySpo2TextField.setSelection(binding.TrackerEntrySpo2TextField.getText().length());
                break;
        }
        return null;
    }
}
