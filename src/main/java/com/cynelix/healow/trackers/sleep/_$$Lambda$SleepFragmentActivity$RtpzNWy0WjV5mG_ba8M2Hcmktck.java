/*
 * Routes LiveData updates to SleepFragmentActivity, casting each emitted value to GeneralResponse
 * before the call.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$SleepFragmentActivity$RtpzNWy0WjV5mG_ba8M2Hcmktck implements Observer {
    public final SleepFragmentActivity f$0;

    public _$$Lambda$SleepFragmentActivity$RtpzNWy0WjV5mG_ba8M2Hcmktck(SleepFragmentActivity sleepFragmentActivity) {
        this.f$0 = sleepFragmentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The activity decides how to handle the response, so any null that the LiveData posts
        // reaches it unchecked.
        this.f$0._lambda$new$0$SleepFragmentActivity((GeneralResponse) obj);
    }
}
