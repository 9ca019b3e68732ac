/*
 * Forwards each emitted value, cast to GeneralResponse, to the held ResultsDetailSlidingActivity
 * through _lambda$onCreate$0$.
 */
package com.cynelix.healow.modules.results;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ResultsDetailSlidingActivity$0Id3EwHz3gfUHACjAp02QIwDK70 implements Observer {
    /**
     * The activity given at construction, the only receiver.
     */
    public final ResultsDetailSlidingActivity f$0;

    public _$$Lambda$ResultsDetailSlidingActivity$0Id3EwHz3gfUHACjAp02QIwDK70(ResultsDetailSlidingActivity resultsDetailSlidingActivity) {
        this.f$0 = resultsDetailSlidingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of another type throws ClassCastException here; null reaches the handler.
        this.f$0._lambda$onCreate$0$ResultsDetailSlidingActivity((GeneralResponse) obj);
    }
}
