/*
 * Delivers a date picked in a DatePickerDialog to ConsentDetailsAbhaActivity's
 * _lambda$openExpiryDatePickerDialog$5$ConsentDetailsAbhaActivity method.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class _$$Lambda$ConsentDetailsAbhaActivity$8WT9bpkVzL7ZWGEDditOPVKlg4w implements DatePickerDialog.OnDateSetListener {
    public final ConsentDetailsAbhaActivity f$0;

    public _$$Lambda$ConsentDetailsAbhaActivity$8WT9bpkVzL7ZWGEDditOPVKlg4w(ConsentDetailsAbhaActivity consentDetailsAbhaActivity) {
        this.f$0 = consentDetailsAbhaActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.f$0._lambda$openExpiryDatePickerDialog$5$ConsentDetailsAbhaActivity(datePicker, i, i2, i3);
    }
}
