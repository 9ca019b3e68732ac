/*
 * Relays each GeneralResponse this Observer receives into _lambda$new$0$StepFragmentActivity on
 * the activity stored in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$StepFragmentActivity$QuP7PngnosTWH2RKoXvuiOI00Gs implements Observer {
    public final StepFragmentActivity f$0;

    public _$$Lambda$StepFragmentActivity$QuP7PngnosTWH2RKoXvuiOI00Gs(StepFragmentActivity stepFragmentActivity) {
        this.f$0 = stepFragmentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast lets null through unchanged, and any value that is not a GeneralResponse throws
        // ClassCastException.
        this.f$0._lambda$new$0$StepFragmentActivity((GeneralResponse) obj);
    }
}
