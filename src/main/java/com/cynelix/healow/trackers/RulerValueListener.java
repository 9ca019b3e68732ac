/*
 * Pushes each value the ruler reports into the owning fragment's value label and entry field, so
 * both show what the ruler points at; stopping the ruler changes nothing.
 */
package com.cynelix.healow.trackers;

import com.cynelix.healow.widget.CustomRulerView;

/**
 * Copies the ruler value into the value label and the entry field
 */
public class RulerValueListener implements CustomRulerView.ScaleValueListener {

    public final BaseTrackerDialogFragment fragment;

    public RulerValueListener(BaseTrackerDialogFragment customRulerView) {
        fragment = customRulerView;
    }

    @Override
    public void onValueUpdate(String value) {
        fragment.scaleLayout.tvValue.setText(String.valueOf(value));
        fragment.scaleLayout.TrackerEntryTextField.setText(String.valueOf(value));
    }

    @Override
    public void onProgressStop(String value) {

    }
}
