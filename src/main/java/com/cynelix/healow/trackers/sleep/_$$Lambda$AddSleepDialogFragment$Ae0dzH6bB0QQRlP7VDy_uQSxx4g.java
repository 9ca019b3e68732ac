/*
 * Forwards each value that a LiveData delivers to this observer into the AddSleepDialogFragment it
 * was built with, cast as a GeneralResponse.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AddSleepDialogFragment$Ae0dzH6bB0QQRlP7VDy_uQSxx4g implements Observer {
    public final AddSleepDialogFragment f$0;

    public _$$Lambda$AddSleepDialogFragment$Ae0dzH6bB0QQRlP7VDy_uQSxx4g(AddSleepDialogFragment addSleepDialogFragment) {
        this.f$0 = addSleepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast is unchecked, so observed data holding any other type throws ClassCastException
        // here.
        this.f$0.lambda$null$0$AddSleepDialogFragment((GeneralResponse) obj);
    }
}
