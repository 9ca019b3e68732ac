/*
 * Receives the time chosen in a TimePickerDialog for AddCalorieDialogFragment and forwards the
 * picker, hour and minute to one fragment method.
 */
package com.cynelix.healow.trackers.calories;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$jgy_b8NJoYl_cXO1FUJyXo_M57w implements TimePickerDialog.OnTimeSetListener {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$jgy_b8NJoYl_cXO1FUJyXo_M57w(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Per TimePickerDialog.OnTimeSetListener, i is the hour of day from 0 to 23 and i2 the
        // minute from 0 to 59. For example, 2:30 PM arrives as 14 and 30.
        this.f$0.lambda$initViews$9$AddCalorieDialogFragment(timePicker, i, i2);
    }
}
