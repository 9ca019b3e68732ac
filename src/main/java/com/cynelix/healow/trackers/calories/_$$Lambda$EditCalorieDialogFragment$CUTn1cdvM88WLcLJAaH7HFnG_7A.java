/*
 * Receives a time set in a TimePickerDialog for EditCalorieDialogFragment and forwards the picker,
 * hour and minute to one fragment method.
 */
package com.cynelix.healow.trackers.calories;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$CUTn1cdvM88WLcLJAaH7HFnG_7A implements TimePickerDialog.OnTimeSetListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$CUTn1cdvM88WLcLJAaH7HFnG_7A(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // i is the hour of day from 0 to 23 and i2 the minute from 0 to 59, so 9:05 PM arrives as
        // 21 and 5.
        this.f$0.lambda$initViews$5$EditCalorieDialogFragment(timePicker, i, i2);
    }
}
