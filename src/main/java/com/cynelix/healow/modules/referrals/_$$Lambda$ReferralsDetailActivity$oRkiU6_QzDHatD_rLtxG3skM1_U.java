/*
 * Forwards each emitted value to the held ReferralsDetailActivity as a GeneralResponse, through
 * its _lambda$onCreate$0$ handler.
 */
package com.cynelix.healow.modules.referrals;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ReferralsDetailActivity$oRkiU6_QzDHatD_rLtxG3skM1_U implements Observer {
    /**
     * The activity given at construction, the only receiver of these notifications.
     */
    public final ReferralsDetailActivity f$0;

    public _$$Lambda$ReferralsDetailActivity$oRkiU6_QzDHatD_rLtxG3skM1_U(ReferralsDetailActivity referralsDetailActivity) {
        this.f$0 = referralsDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer type makes onChanged take Object, so the cast is what enforces
        // GeneralResponse; any other type throws ClassCastException.
        this.f$0._lambda$onCreate$0$ReferralsDetailActivity((GeneralResponse) obj);
    }
}
