/*
 * Forwards a time picked in a TimePickerDialog to the held AddFloorDialogFragment. The picker,
 * hour and minute go on through that fragment's own keyed invoke method.
 */
package com.cynelix.healow.trackers.floors;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$9PBx4jB1EuXrneFJTAE3ktXjRm4 implements TimePickerDialog.OnTimeSetListener {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$9PBx4jB1EuXrneFJTAE3ktXjRm4(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    /**
     * Unpacks args by position as picker, hour and minute. A missing slot, a wrong type, or a null
     * hour or minute fails in the cast or unboxing before the fragment is reached.
     */
    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) args[0];
                int hourOfDay = (Integer) args[1];
                int minute = (Integer) args[2];
                this.f$0.invoke(142300, timePicker, hourOfDay, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(357916, timePicker, i, i2);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
