/*
 * Forwards the hour and minute chosen in a TimePickerDialog, together with the picker itself, to
 * the owning AddHeartRateDialogFragment's dispatch. handleCall decides from an operation code
 * whether the call goes through.
 */
package com.cynelix.healow.trackers.heartrate;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$WUZua4FqqeoymCFY0e1A_uDmxis implements TimePickerDialog.OnTimeSetListener {
    public final AddHeartRateDialogFragment f$0;

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handleCall(256936, timePicker, i, i2);
    }

    private Object handleCall(int opr, Object... args) {
        // onTimeSet boxes both ints into the varargs array, so they are unboxed again here. Only a
        // remainder of 2616 under the computed divisor reaches the fragment. Any other remainder
        // returns null without a visible effect.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                this.f$0.dispatch(269460, (TimePicker) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$WUZua4FqqeoymCFY0e1A_uDmxis(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
