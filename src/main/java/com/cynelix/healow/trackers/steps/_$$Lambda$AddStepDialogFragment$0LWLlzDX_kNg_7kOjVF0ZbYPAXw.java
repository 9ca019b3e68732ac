/*
 * Relays each GeneralResponse posted to this Observer into _lambda$new$0$AddStepDialogFragment on
 * the AddStepDialogFragment instance held in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AddStepDialogFragment$0LWLlzDX_kNg_7kOjVF0ZbYPAXw implements Observer {
    public final AddStepDialogFragment f$0;

    public _$$Lambda$AddStepDialogFragment$0LWLlzDX_kNg_7kOjVF0ZbYPAXw(AddStepDialogFragment addStepDialogFragment) {
        this.f$0 = addStepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value casts through unchanged, but any value that is not a GeneralResponse throws
        // ClassCastException here.
        this.f$0._lambda$new$0$AddStepDialogFragment((GeneralResponse) obj);
    }
}
