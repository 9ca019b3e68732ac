/*
 * Click listener that holds a fragment reference and forwards each click, with the clicked view,
 * to that fragment's handler method.
 */
package com.cynelix.healow.modules.payments;

import android.view.View;

public final class _$$Lambda$PaymentsFragment$gcO75rW0AvyOImfyfD_HYHZ6JpM implements View.OnClickListener {
    public final PaymentsFragment f$0;

    public _$$Lambda$PaymentsFragment$gcO75rW0AvyOImfyfD_HYHZ6JpM(PaymentsFragment paymentsFragment) {
        this.f$0 = paymentsFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onCreateView$0$PaymentsFragment(view);
    }
}
