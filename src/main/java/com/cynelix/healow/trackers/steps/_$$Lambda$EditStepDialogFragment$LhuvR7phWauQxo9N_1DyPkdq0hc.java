/*
 * Adapts TimePickerDialog's time-set callback so the picked time reaches
 * _lambda$showStartTimePicker$2$EditStepDialogFragment on the EditStepDialogFragment kept in f$0.
 */
package com.cynelix.healow.trackers.steps;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class _$$Lambda$EditStepDialogFragment$LhuvR7phWauQxo9N_1DyPkdq0hc implements TimePickerDialog.OnTimeSetListener {
    public final EditStepDialogFragment f$0;

    public _$$Lambda$EditStepDialogFragment$LhuvR7phWauQxo9N_1DyPkdq0hc(EditStepDialogFragment editStepDialogFragment) {
        this.f$0 = editStepDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay arrives in 24-hour form (0 to 23) and is forwarded unchanged with minute and
        // the picker.
        this.f$0._lambda$showStartTimePicker$2$EditStepDialogFragment(timePicker, hourOfDay, minute);
    }
}
