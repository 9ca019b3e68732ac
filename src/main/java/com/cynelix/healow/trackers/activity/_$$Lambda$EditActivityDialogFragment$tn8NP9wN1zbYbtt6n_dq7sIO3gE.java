/*
 * Receives time picks for EditActivityDialogFragment. onTimeSet routes the picker, hour and minute
 * under a fixed key, and route unpacks them in that order for the fragment's dispatch.
 */
package com.cynelix.healow.trackers.activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$tn8NP9wN1zbYbtt6n_dq7sIO3gE implements TimePickerDialog.OnTimeSetListener {
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$tn8NP9wN1zbYbtt6n_dq7sIO3gE(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2616:
                TimePicker timePicker = (TimePicker) args[0];
                // TimePickerDialog reports the hour on a 24-hour scale, so 3:15 PM arrives as
                // hourOfDay 15 and minute 15, and both are passed on unchanged.
                int hourOfDay = (Integer) args[1];
                int minute = (Integer) args[2];
                this.f$0.dispatch(146044, timePicker, hourOfDay, minute);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // A mismatched remainder discards the pick without error.
        route(185876, timePicker, i, i2);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
