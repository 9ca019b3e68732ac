/*
 * Receives date picks for EditActivityDialogFragment. onDateSet boxes the picker, year, month and
 * day into route's arguments, and route unpacks them by index and passes all four to the
 * fragment's dispatch.
 */
package com.cynelix.healow.trackers.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$m9iXY9MDk2Vx_9izaFo1raUKKLQ implements DatePickerDialog.OnDateSetListener {
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$m9iXY9MDk2Vx_9izaFo1raUKKLQ(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2182:
                DatePicker datePicker = (DatePicker) args[0];
                int year = (Integer) args[1];
                // The month is forwarded exactly as DatePickerDialog reports it, which is
                // zero-based, so a pick of March arrives as 2.
                int month = (Integer) args[2];
                int dayOfMonth = (Integer) args[3];
                this.f$0.dispatch(187181, datePicker, year, month, dayOfMonth);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The argument order here must match the indices route reads: picker, year, month, day.
        route(192922, datePicker, i, i2, i3);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
