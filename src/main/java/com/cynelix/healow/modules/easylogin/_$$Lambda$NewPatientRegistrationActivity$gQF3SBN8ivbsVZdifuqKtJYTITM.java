/*
 * Date-set listener that passes the DatePicker and the chosen year, month and day to
 * _lambda$openDatePickerDialog$0$NewPatientRegistrationActivity. The three ints travel boxed
 * through invoke's Object array and are unboxed in the keyed case before the call.
 */
package com.cynelix.healow.modules.easylogin;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

public final class _$$Lambda$NewPatientRegistrationActivity$gQF3SBN8ivbsVZdifuqKtJYTITM implements DatePickerDialog.OnDateSetListener {
    public final NewPatientRegistrationActivity f$0;

    public _$$Lambda$NewPatientRegistrationActivity$gQF3SBN8ivbsVZdifuqKtJYTITM(NewPatientRegistrationActivity newPatientRegistrationActivity) {
        this.f$0 = newPatientRegistrationActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2182:
                {
                    DatePicker picker = (DatePicker) args[0];
                    // Each int argument must be a non-null Integer; other types from dispatch
                    // throw ClassCastException.
                    int year = (Integer) args[1];
                    // Month is zero-based as DatePickerDialog reports it, January being 0, and is
                    // forwarded without adjustment.
                    int month = (Integer) args[2];
                    int dayOfMonth = (Integer) args[3];
                    this.f$0._lambda$openDatePickerDialog$0$NewPatientRegistrationActivity(picker, year, month,
                            dayOfMonth);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Arguments are boxed in the order picker, year, month, day, matching indexes 0 to 3 read
        // in the case.
        invoke(204142, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
