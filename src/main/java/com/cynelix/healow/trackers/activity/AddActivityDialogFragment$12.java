/*
 * Applies the time chosen in the time picker to the fragment's shared calendar and refreshes the
 * date-time label. onTimeSet boxes the hour and minute and forwards them with the picker to the
 * keyed handler, which dispatch also reaches.
 */
package com.cynelix.healow.trackers.activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.util.RandomSource;

public class AddActivityDialogFragment$12 implements TimePickerDialog.OnTimeSetListener {
    public final AddActivityDialogFragment this$0;

    private Object handleTimeSet(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2616:
                int minutes = ((Integer) args[2]).intValue();
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so args[1] is
                // taken as a 24-hour value. The date fields set earlier by the date picker are
                // left unchanged.
                this.this$0.calendar.set(11, ((Integer) args[1]).intValue());
                this.this$0.calendar.set(12, minutes);
                this.this$0.setDateAndTime(this.this$0.calendar);
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$12(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minutes) {
        handleTimeSet(264416, view, Integer.valueOf(hourOfDay), Integer.valueOf(minutes));
    }

    public Object dispatch(int key, Object... args) {
        return handleTimeSet(key, args);
    }
}
