/*
 * Click listener that keeps a view holder and an int fixed at construction. On each click it calls
 * the holder's handler with that same int first and the clicked view second.
 */
package com.cynelix.healow.modules.payments;

import android.view.View;

public final class _$$Lambda$PaymentsAdapter$PaymentsViewHolder$VbnBK33Q4UUfeIdqX27J5wbFnnA implements View.OnClickListener {
    public final PaymentsAdapter.PaymentsViewHolder f$0;
    public final int f$1;

    public _$$Lambda$PaymentsAdapter$PaymentsViewHolder$VbnBK33Q4UUfeIdqX27J5wbFnnA(PaymentsAdapter.PaymentsViewHolder paymentsViewHolder, int i) {
        this.f$0 = paymentsViewHolder;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$new$0$PaymentsAdapter$PaymentsViewHolder(this.f$1, view);
    }
}
