/*
 * Hands the hour and minute picked in a TimePickerDialog back to the AddSleepDialogFragment this
 * listener was constructed with.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class _$$Lambda$AddSleepDialogFragment$uABGY2WR8Ey_I_45XuqJQRJyTPo implements TimePickerDialog.OnTimeSetListener {
    public final AddSleepDialogFragment f$0;

    public _$$Lambda$AddSleepDialogFragment$uABGY2WR8Ey_I_45XuqJQRJyTPo(AddSleepDialogFragment addSleepDialogFragment) {
        this.f$0 = addSleepDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // TimePickerDialog gives i as the hour of day, 0 to 23, and i2 as the minute, 0 to 59,
        // whether the picker shows 12- or 24-hour format.
        this.f$0.lambda$showTimePicker$3$AddSleepDialogFragment(timePicker, i, i2);
    }
}
