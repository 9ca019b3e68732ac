/*
 * Turns time-picker callbacks into a call on EditBloodPressureDialogFragment. onTimeSet boxes the
 * picker, hour and minute into an array for handle. The matching case unpacks them in that order
 * and calls the fragment's dispatch under its own fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$1jM8F179ctjWMKZvGLROpcuKapo
        implements TimePickerDialog.OnTimeSetListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$1jM8F179ctjWMKZvGLROpcuKapo(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The divisor is 0xd495b406 XOR RandomSource.seed(), computed on each call. Codes whose
        // remainder misses the case return null without reaching the fragment.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2616:
                {
                    TimePicker timePicker = (TimePicker) args[0];
                    // Unboxing the hour and minute throws NullPointerException if either is null.
                    int hourOfDay = (Integer) args[1];
                    int minute = (Integer) args[2];
                    this.f$0.dispatch(187184, timePicker, hourOfDay, minute);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        handle(155956, timePicker, hourOfDay, minute);
    }

    /**
     * The array is passed on as the same object, so indexes 0 to 2 must hold the picker, the hour
     * and the minute.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
