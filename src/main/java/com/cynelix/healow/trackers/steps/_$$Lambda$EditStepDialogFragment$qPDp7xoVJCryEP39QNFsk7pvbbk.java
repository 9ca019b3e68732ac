/*
 * Relays each GeneralResponse into _lambda$new$1$EditStepDialogFragment, a different handler from
 * the one the other EditStepDialogFragment Observer calls.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$EditStepDialogFragment$qPDp7xoVJCryEP39QNFsk7pvbbk implements Observer {
    public final EditStepDialogFragment f$0;

    public _$$Lambda$EditStepDialogFragment$qPDp7xoVJCryEP39QNFsk7pvbbk(EditStepDialogFragment editStepDialogFragment) {
        this.f$0 = editStepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast lets null through, and it throws ClassCastException for any value that is not a
        // GeneralResponse.
        this.f$0._lambda$new$1$EditStepDialogFragment((GeneralResponse) obj);
    }
}
