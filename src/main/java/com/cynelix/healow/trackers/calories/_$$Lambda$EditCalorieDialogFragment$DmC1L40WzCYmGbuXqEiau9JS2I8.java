/*
 * Receives a date set in a DatePickerDialog for EditCalorieDialogFragment and forwards the picker,
 * year, month and day to one fragment method.
 */
package com.cynelix.healow.trackers.calories;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$DmC1L40WzCYmGbuXqEiau9JS2I8 implements DatePickerDialog.OnDateSetListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$DmC1L40WzCYmGbuXqEiau9JS2I8(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Per DatePickerDialog.OnDateSetListener, i is the year, i2 the zero-based month and i3
        // the day of month. For example, March 7 arrives as i2 = 2 and i3 = 7.
        this.f$0.lambda$initViews$7$EditCalorieDialogFragment(datePicker, i, i2, i3);
    }
}
