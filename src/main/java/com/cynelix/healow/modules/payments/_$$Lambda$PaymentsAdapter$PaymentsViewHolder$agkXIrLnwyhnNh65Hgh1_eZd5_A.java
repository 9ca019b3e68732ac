/*
 * Click listener that ties one Bill to a payments view holder. Both are stored at construction,
 * and each click passes that Bill and the clicked view to the holder's handler, so the handler
 * always gets the bill captured when the listener was built.
 */
package com.cynelix.healow.modules.payments;

import android.view.View;

import com.cynelix.healow.pojo.payments.Bill;

public final class _$$Lambda$PaymentsAdapter$PaymentsViewHolder$agkXIrLnwyhnNh65Hgh1_eZd5_A implements View.OnClickListener {
    public final PaymentsAdapter.PaymentsViewHolder f$0;
    public final Bill f$1;

    public _$$Lambda$PaymentsAdapter$PaymentsViewHolder$agkXIrLnwyhnNh65Hgh1_eZd5_A(PaymentsAdapter.PaymentsViewHolder paymentsViewHolder, Bill bill) {
        this.f$0 = paymentsViewHolder;
        this.f$1 = bill;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$setBill$1$PaymentsAdapter$PaymentsViewHolder(this.f$1, view);
    }
}
