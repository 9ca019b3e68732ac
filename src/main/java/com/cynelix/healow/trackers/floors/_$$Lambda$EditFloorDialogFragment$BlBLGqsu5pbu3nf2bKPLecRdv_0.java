/*
 * Forwards a time chosen in a TimePickerDialog to the held EditFloorDialogFragment, passing
 * picker, hour and minute through that fragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$BlBLGqsu5pbu3nf2bKPLecRdv_0 implements TimePickerDialog.OnTimeSetListener {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$BlBLGqsu5pbu3nf2bKPLecRdv_0(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) args[0];
                int hourOfDay = (Integer) args[1];
                int minute = (Integer) args[2];
                this.f$0.invoke(340520, timePicker, hourOfDay, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Boxes hour and minute into the varargs array. Handle unboxes them in the same order, so
        // any direct caller of invoke must supply args as picker, hour, minute.
        handle(47496, timePicker, i, i2);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
