/*
 * Relays each GeneralResponse posted to this Observer into _lambda$new$0$StepListFragment on the
 * fragment kept in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$StepListFragment$hqZGudk14Y_sdRbyJ_12aHcsSw0 implements Observer {
    public final StepListFragment f$0;

    public _$$Lambda$StepListFragment$hqZGudk14Y_sdRbyJ_12aHcsSw0(StepListFragment stepListFragment) {
        this.f$0 = stepListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null casts through as null, and a value of any other type throws ClassCastException.
        this.f$0._lambda$new$0$StepListFragment((GeneralResponse) obj);
    }
}
