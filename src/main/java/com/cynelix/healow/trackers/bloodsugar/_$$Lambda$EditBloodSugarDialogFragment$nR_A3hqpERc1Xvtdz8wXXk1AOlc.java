/*
 * Bridges a time picker's result to the owning edit fragment. onTimeSet boxes the picker and the
 * two integers and sends them, with a fixed key, through the private switch. On a match, the
 * switch forwards all three, in order, to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$nR_A3hqpERc1Xvtdz8wXXk1AOlc implements TimePickerDialog.OnTimeSetListener {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchTimeSet(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2616:
                // The two integers are unboxed and boxed again before forwarding. A null element
                // from an outside dispatch caller throws NullPointerException, and a non-Integer
                // throws ClassCastException.
                this.f$0.dispatch(134820, (TimePicker) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()), Integer.valueOf(((Integer) objArr[2]).intValue()));
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$nR_A3hqpERc1Xvtdz8wXXk1AOlc(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // 253196 reaches the case only when its remainder by the runtime divisor equals 2616. The
        // argument order matches what the switch reads: picker, then the two integers.
        dispatchTimeSet(253196, timePicker, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchTimeSet(i, objArr);
    }
}
