/*
 * Click listener that pairs a ReferralsListAdapter with one Referrals item, both fixed at
 * construction, and hands that item plus the clicked view back to the adapter.
 */
package com.cynelix.healow.modules.referrals;

import android.view.View;

import com.cynelix.healow.pojo.referrals.Referrals;

public final class _$$Lambda$ReferralsListAdapter$EEMkUtfw24kQxjC4FWXXinPNAC8 implements View.OnClickListener {
    public final ReferralsListAdapter f$0;
    /**
     * Each listener instance keeps its own item, so a click reports the item it was built with.
     */
    public final Referrals f$1;

    public _$$Lambda$ReferralsListAdapter$EEMkUtfw24kQxjC4FWXXinPNAC8(ReferralsListAdapter referralsListAdapter, Referrals referrals) {
        this.f$0 = referralsListAdapter;
        this.f$1 = referrals;
    }

    @Override
    public final void onClick(View view) {
        // Passes the item first and the clicked view second.
        this.f$0._lambda$getView$0$ReferralsListAdapter(this.f$1, view);
    }
}
