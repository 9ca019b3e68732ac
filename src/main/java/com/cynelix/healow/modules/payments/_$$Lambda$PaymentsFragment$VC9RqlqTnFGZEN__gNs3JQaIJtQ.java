/*
 * Date-set listener that passes the picker, year, month and day unchanged to the stored fragment's
 * handler. The month arrives as DatePicker reports it, zero-based, so January is 0.
 */
package com.cynelix.healow.modules.payments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class _$$Lambda$PaymentsFragment$VC9RqlqTnFGZEN__gNs3JQaIJtQ implements DatePickerDialog.OnDateSetListener {
    public final PaymentsFragment f$0;

    public _$$Lambda$PaymentsFragment$VC9RqlqTnFGZEN__gNs3JQaIJtQ(PaymentsFragment paymentsFragment) {
        this.f$0 = paymentsFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.f$0.lambda$onCreateView$2$PaymentsFragment(datePicker, year, month, dayOfMonth);
    }
}
