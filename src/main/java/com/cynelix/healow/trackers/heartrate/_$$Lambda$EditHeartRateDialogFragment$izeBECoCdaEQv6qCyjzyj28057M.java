/*
 * Hands the hour and minute set in a TimePickerDialog, along with the picker, to the owning
 * EditHeartRateDialogFragment's dispatch. The operation-code switch in handleCall decides whether
 * the call is made.
 */
package com.cynelix.healow.trackers.heartrate;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$izeBECoCdaEQv6qCyjzyj28057M implements TimePickerDialog.OnTimeSetListener {
    public final EditHeartRateDialogFragment f$0;

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handleCall(361656, timePicker, i, i2);
    }

    private Object handleCall(int opr, Object... args) {
        // Both ints were boxed into the varargs array by onTimeSet and are unboxed here. The
        // fragment is called only on a remainder of 2616. Any other remainder returns null and the
        // chosen time is not passed on.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                this.f$0.dispatch(15140, (TimePicker) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$izeBECoCdaEQv6qCyjzyj28057M(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
