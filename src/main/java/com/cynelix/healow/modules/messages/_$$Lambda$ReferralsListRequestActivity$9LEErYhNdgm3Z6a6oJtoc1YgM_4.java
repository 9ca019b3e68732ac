/*
 * Observes the referrals-list result, casting each emitted value to GeneralResponse and passing it
 * to _lambda$prepareReferralsList$0$ReferralsListRequestActivity on the captured activity.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ReferralsListRequestActivity$9LEErYhNdgm3Z6a6oJtoc1YgM_4 implements Observer {
    public final ReferralsListRequestActivity f$0;

    public _$$Lambda$ReferralsListRequestActivity$9LEErYhNdgm3Z6a6oJtoc1YgM_4(ReferralsListRequestActivity referralsListRequestActivity) {
        this.f$0 = referralsListRequestActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast fails if the source emits another type.
        this.f$0._lambda$prepareReferralsList$0$ReferralsListRequestActivity((GeneralResponse) obj);
    }
}
