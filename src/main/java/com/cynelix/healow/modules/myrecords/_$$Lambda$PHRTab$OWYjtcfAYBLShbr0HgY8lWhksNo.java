/*
 * Passes a date chosen in a DatePickerDialog on to the captured PHRTab. onDateSet boxes the
 * picker, year, month and day into handle's arguments under key 166742. When the remainder under
 * the seed-derived divisor is 2182, they are unboxed and sent, in the same order, to the tab's
 * dispatch.
 */
package com.cynelix.healow.modules.myrecords;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final class _$$Lambda$PHRTab$OWYjtcfAYBLShbr0HgY8lWhksNo implements DatePickerDialog.OnDateSetListener {
    public final PHRTab f$0;

    public _$$Lambda$PHRTab$OWYjtcfAYBLShbr0HgY8lWhksNo(PHRTab pHRTab) {
        this.f$0 = pHRTab;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2182:
                {
                    DatePicker datePicker = (DatePicker) args[0];
                    // Unboxing a null Integer throws NullPointerException, so dispatch callers
                    // must supply all three numbers.
                    int year = (Integer) args[1];
                    // The month is passed on exactly as the picker reports it, with no adjustment.
                    int month = (Integer) args[2];
                    int dayOfMonth = (Integer) args[3];
                    this.f$0.dispatch(287986, datePicker, year, month, dayOfMonth);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handle(166742, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
