/*
 * Forwards each emitted value, cast to GeneralResponse, to the held ResultsDetailSlidingActivity
 * through _lambda$onCreate$1$.
 */
package com.cynelix.healow.modules.results;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ResultsDetailSlidingActivity$Kg_A1ebdrqf2YTedOREgs0hYaEs implements Observer {
    /**
     * The activity given at construction, the only receiver.
     */
    public final ResultsDetailSlidingActivity f$0;

    public _$$Lambda$ResultsDetailSlidingActivity$Kg_A1ebdrqf2YTedOREgs0hYaEs(ResultsDetailSlidingActivity resultsDetailSlidingActivity) {
        this.f$0 = resultsDetailSlidingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // This targets a different handler from the observer that calls _lambda$onCreate$0$.
        this.f$0._lambda$onCreate$1$ResultsDetailSlidingActivity((GeneralResponse) obj);
    }
}
