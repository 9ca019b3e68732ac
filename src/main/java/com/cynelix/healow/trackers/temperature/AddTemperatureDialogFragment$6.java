/*
 * Date-set listener for the dialog's date picker. It writes the chosen year, month and day into
 * the fragment's shared calendar, refreshes the date-time label, and then asks the fragment,
 * through its static dispatch, to show the time picker. The hour and minute stay as they were
 * until a time is picked.
 */
package com.cynelix.healow.trackers.temperature;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public class AddTemperatureDialogFragment$6 implements DatePickerDialog.OnDateSetListener {

    public final AddTemperatureDialogFragment this$0;

    public AddTemperatureDialogFragment$6(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.this$0 = addTemperatureDialogFragment;
    }

    private Object dispatchValueSet(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2182:
                DatePicker datePicker = (DatePicker) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The DatePicker
                // month is zero-based, as Calendar expects, so no adjustment is needed.
                this.this$0.calendar.set(1, intValue);
                this.this$0.calendar.set(2, intValue2);
                this.this$0.calendar.set(5, intValue3);
                // The label is updated before the time picker opens, so the new date is shown even
                // if the time picker is dismissed without a choice.
                this.this$0.setDateAndTime(this.this$0.calendar);
                // opens the time picker after the date is chosen
                AddTemperatureDialogFragment.dispatchStatic(52544, this.this$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        dispatchValueSet(364962, datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValueSet(i, objArr);
    }
}
