/*
 * Observer that sends each emitted GeneralResponse to ReferralsTab.dispatch, tagged with a
 * constant code.
 */
package com.cynelix.healow.modules.referrals;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ReferralsTab$RQH_goJhcDVl19CN0N_kVtyUP9o implements Observer {
    public final ReferralsTab f$0;

    public _$$Lambda$ReferralsTab$RQH_goJhcDVl19CN0N_kVtyUP9o(ReferralsTab referralsTab) {
        this.f$0 = referralsTab;
    }

    @Override
    public final void onChanged(Object obj) {
        // The code 7481 is the same on every emission; a non-GeneralResponse value throws
        // ClassCastException at the cast.
        this.f$0.dispatch(7481, (GeneralResponse) obj);
    }
}
