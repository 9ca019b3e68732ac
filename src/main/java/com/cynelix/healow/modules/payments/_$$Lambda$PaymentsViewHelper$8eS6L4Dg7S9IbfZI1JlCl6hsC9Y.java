/*
 * Lifecycle observer that casts each emitted value to GeneralResponse and hands it to the stored
 * helper's handler. A value of any other non-null type makes the cast throw ClassCastException,
 * while null passes through.
 */
package com.cynelix.healow.modules.payments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$PaymentsViewHelper$8eS6L4Dg7S9IbfZI1JlCl6hsC9Y implements Observer {
    public final PaymentsViewHelper f$0;

    public _$$Lambda$PaymentsViewHelper$8eS6L4Dg7S9IbfZI1JlCl6hsC9Y(PaymentsViewHelper paymentsViewHelper) {
        this.f$0 = paymentsViewHelper;
    }

    @Override
    public final void onChanged(Object obj) {
        this.f$0.lambda$getBillDetails$0$PaymentsViewHelper((GeneralResponse) obj);
    }
}
