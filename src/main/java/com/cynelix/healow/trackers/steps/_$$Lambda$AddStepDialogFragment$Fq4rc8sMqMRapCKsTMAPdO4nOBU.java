/*
 * Adapts TimePickerDialog's time-set callback so the picked hour and minute reach
 * _lambda$showStartTimePicker$2$AddStepDialogFragment on the fragment kept in f$0.
 */
package com.cynelix.healow.trackers.steps;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class _$$Lambda$AddStepDialogFragment$Fq4rc8sMqMRapCKsTMAPdO4nOBU implements TimePickerDialog.OnTimeSetListener {
    public final AddStepDialogFragment f$0;

    public _$$Lambda$AddStepDialogFragment$Fq4rc8sMqMRapCKsTMAPdO4nOBU(AddStepDialogFragment addStepDialogFragment) {
        this.f$0 = addStepDialogFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // hourOfDay comes from the platform in 24-hour form (0 to 23) and is passed on unchanged,
        // along with minute and the picker.
        this.f$0._lambda$showStartTimePicker$2$AddStepDialogFragment(timePicker, hourOfDay, minute);
    }
}
