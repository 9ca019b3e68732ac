/*
 * Sends the time chosen in a TimePickerDialog to the EditSleepDialogFragment held in f$0, without
 * converting it.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class _$$Lambda$EditSleepDialogFragment$NxIOW26UZW25q6N4mKiH5hz2Zac implements TimePickerDialog.OnTimeSetListener {
    public final EditSleepDialogFragment f$0;

    public _$$Lambda$EditSleepDialogFragment$NxIOW26UZW25q6N4mKiH5hz2Zac(EditSleepDialogFragment editSleepDialogFragment) {
        this.f$0 = editSleepDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // The picker reports i as the hour of day in the range 0 to 23 and i2 as the minute in the
        // range 0 to 59, and the fragment receives both as is.
        this.f$0.lambda$showTimePicker$2$EditSleepDialogFragment(timePicker, i, i2);
    }
}
