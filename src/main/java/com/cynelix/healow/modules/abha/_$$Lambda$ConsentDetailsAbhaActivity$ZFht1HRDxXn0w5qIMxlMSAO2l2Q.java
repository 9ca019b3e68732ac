/*
 * Hands a date picked in a date picker dialog to the ConsentDetailsAbhaActivity held in f$0.
 * onDateSet puts the picker, year, month and day into an argument array under a fixed key. handle
 * divides that key by a divisor built from a constant and RandomSource.mask(), and passes the four
 * values on only when the remainder is 2182.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$ZFht1HRDxXn0w5qIMxlMSAO2l2Q implements DatePickerDialog.OnDateSetListener {
    public final /* synthetic */ ConsentDetailsAbhaActivity f$0;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$ZFht1HRDxXn0w5qIMxlMSAO2l2Q(ConsentDetailsAbhaActivity consentDetailsAbhaActivity) {
        this.f$0 = consentDetailsAbhaActivity;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        // The divisor is worked out again from RandomSource.mask() on each call, and if it comes
        // out as zero the % throws ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2182: {
                DatePicker datePicker = (DatePicker) objArr[0];
                int i2 = (Integer) objArr[1];
                int i3 = (Integer) objArr[2];
                int i4 = (Integer) objArr[3];
                this.f$0._lambda$openToDatePickerDialog$6$ConsentDetailsAbhaActivity(datePicker, i2, i3, i4);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        handle(338782, datePicker, year, month, dayOfMonth);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
