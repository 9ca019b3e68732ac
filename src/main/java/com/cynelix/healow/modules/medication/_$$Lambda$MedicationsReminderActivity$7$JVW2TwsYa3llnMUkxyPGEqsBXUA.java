/*
 * Forwards a TimePickerDialog time selection (the picker plus hour and minute) to the captured
 * MedicationsReminderActivity$7 through its dispatch with code 366522. onTimeSet boxes both ints
 * into the args array and calls handle, which acts only when the remainder under the key-derived
 * divisor hits its single case.
 */
package com.cynelix.healow.modules.medication;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$7$JVW2TwsYa3llnMUkxyPGEqsBXUA implements TimePickerDialog.OnTimeSetListener {
    public final MedicationsReminderActivity$7 f$0;

    public _$$Lambda$MedicationsReminderActivity$7$JVW2TwsYa3llnMUkxyPGEqsBXUA(MedicationsReminderActivity$7 medicationsReminderActivity$7) {
        this.f$0 = medicationsReminderActivity$7;
    }

    // Runs the time-set body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2616: {
                TimePicker timePicker = (TimePicker) args[0];
                // Unboxing is safe on the onTimeSet path, where both values arrive autoboxed from
                // ints; a dispatch caller passing null here gets NullPointerException.
                int hourOfDay = (Integer) args[1];
                int minute = (Integer) args[2];
                this.f$0.dispatch(366522, timePicker, hourOfDay, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        handle(122296, timePicker, i, i2);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
