/*
 * Observes LiveData for SleepListFragment and delivers each value to the fragment as a
 * GeneralResponse.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$SleepListFragment$amnvE3QK9VMH9_HLCCVgMeocYY8 implements Observer {
    public final SleepListFragment f$0;

    public _$$Lambda$SleepListFragment$amnvE3QK9VMH9_HLCCVgMeocYY8(SleepListFragment sleepListFragment) {
        this.f$0 = sleepListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type posted to the observed data fails here with
        // ClassCastException.
        this.f$0.lambda$null$1$SleepListFragment((GeneralResponse) obj);
    }
}
