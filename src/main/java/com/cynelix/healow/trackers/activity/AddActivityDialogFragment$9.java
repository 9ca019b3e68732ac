/*
 * Applies the chosen date to the fragment's shared calendar, refreshes the date-time label and
 * then calls on through the fragment's static keyed entry point. onDateSet boxes year, month and
 * day and forwards them with the picker to the keyed handler; dispatch reaches it too.
 */
package com.cynelix.healow.trackers.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public class AddActivityDialogFragment$9 implements DatePickerDialog.OnDateSetListener {
    public final AddActivityDialogFragment this$0;

    private Object handleDateSet(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2182:
                DatePicker datePicker = (DatePicker) args[0];
                // The month is zero-based in both DatePicker and Calendar, so it is stored
                // unchanged; March arrives as 2.
                int month = ((Integer) args[2]).intValue();
                int day = ((Integer) args[3]).intValue();
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. Hour and minute
                // keep their earlier values until the time picker sets them.
                this.this$0.calendar.set(1, ((Integer) args[1]).intValue());
                this.this$0.calendar.set(2, month);
                this.this$0.calendar.set(5, day);
                this.this$0.setDateAndTime(this.this$0.calendar);
                // Continues with the time picker
                AddActivityDialogFragment.getBinding(179704, this.this$0);
                break;
        }
        return null;
    }

    public AddActivityDialogFragment$9(AddActivityDialogFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        handleDateSet(192922, view, Integer.valueOf(year), Integer.valueOf(monthOfYear), Integer.valueOf(dayOfMonth));
    }

    public Object dispatch(int key, Object... args) {
        return handleDateSet(key, args);
    }
}
