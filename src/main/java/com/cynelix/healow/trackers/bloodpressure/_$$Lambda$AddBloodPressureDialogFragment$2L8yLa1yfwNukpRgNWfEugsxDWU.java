/*
 * Turns a time-picker callback into a call on AddBloodPressureDialogFragment. onTimeSet packs the
 * picker, hour and minute into an argument array and passes it with a fixed code to handle. In the
 * one forwarding case, handle unpacks those values in that order and hands them to the fragment's
 * dispatch under the fragment's own code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$2L8yLa1yfwNukpRgNWfEugsxDWU
        implements TimePickerDialog.OnTimeSetListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$2L8yLa1yfwNukpRgNWfEugsxDWU(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The divisor is 0xd495b406 XOR RandomSource.seed(), read on every call, so the case a
        // code reaches depends on that seed. Any remainder other than the listed case returns null
        // and does nothing.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2616:
                {
                    TimePicker timePicker = (TimePicker) args[0];
                    // Unboxing the Integer slots throws NullPointerException if args[1] or args[2]
                    // is null.
                    int hourOfDay = (Integer) args[1];
                    int minute = (Integer) args[2];
                    this.f$0.dispatch(123604, timePicker, hourOfDay, minute);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        handle(66196, timePicker, hourOfDay, minute);
    }

    /**
     * Java passes an Object[] given to a varargs parameter as that same array, so callers must put
     * the picker, hour and minute at indexes 0 to 2.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
