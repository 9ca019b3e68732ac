/*
 * Passes a date chosen in a DatePickerDialog to the EditSpO2DialogFragment in f$0 by calling its
 * dispatch with key 348004, the picker, the year, the month and the day.
 */
package com.cynelix.healow.trackers.spo2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$0xKn65vw6udAKOib452xUmEi9Rw implements DatePickerDialog.OnDateSetListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$0xKn65vw6udAKOib452xUmEi9Rw(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // A zero divisor would make % throw ArithmeticException before any case is tried.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2182: {
                DatePicker datePicker = (DatePicker) os[0];
                int year = (Integer) os[1];
                // month is zero-based as DatePickerDialog delivers it, 0 for January to 11 for
                // December, and it is forwarded without adjustment. Year and day are not changed
                // either.
                int month = (Integer) os[2];
                int day = (Integer) os[3];
                this.f$0.dispatch(348004, datePicker, year, month, day);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handle(151782, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
