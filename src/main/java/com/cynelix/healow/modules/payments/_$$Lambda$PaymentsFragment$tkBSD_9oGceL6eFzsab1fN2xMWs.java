/*
 * Date-set listener for the same fragment that passes the picker, year, zero-based month and day
 * to a separate handler. Dates set through it therefore reach a different method from the other
 * date listener's.
 */
package com.cynelix.healow.modules.payments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class _$$Lambda$PaymentsFragment$tkBSD_9oGceL6eFzsab1fN2xMWs implements DatePickerDialog.OnDateSetListener {
    public final PaymentsFragment f$0;

    public _$$Lambda$PaymentsFragment$tkBSD_9oGceL6eFzsab1fN2xMWs(PaymentsFragment paymentsFragment) {
        this.f$0 = paymentsFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.f$0.lambda$onCreateView$1$PaymentsFragment(datePicker, year, month, dayOfMonth);
    }
}
