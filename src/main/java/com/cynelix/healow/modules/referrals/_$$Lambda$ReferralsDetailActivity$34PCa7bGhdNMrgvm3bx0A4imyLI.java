/*
 * Forwards each value a LiveData source emits to the ReferralsDetailActivity handed to the
 * constructor, casting it to ProviderImage first.
 */
package com.cynelix.healow.modules.referrals;

import androidx.lifecycle.Observer;

import com.cynelix.healow.pojo.appointments.ProviderImage;

public final class _$$Lambda$ReferralsDetailActivity$34PCa7bGhdNMrgvm3bx0A4imyLI implements Observer {
    /**
     * The activity given at construction; every change notification is routed to it.
     */
    public final ReferralsDetailActivity f$0;

    public _$$Lambda$ReferralsDetailActivity$34PCa7bGhdNMrgvm3bx0A4imyLI(ReferralsDetailActivity referralsDetailActivity) {
        this.f$0 = referralsDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a ProviderImage throws ClassCastException here, while null passes
        // the cast unchanged.
        this.f$0._lambda$new$1$ReferralsDetailActivity((ProviderImage) obj);
    }
}
