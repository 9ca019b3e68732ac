/*
 * Click listener that passes the clicked view to the held ResultsDetailSlidingActivity through
 * _lambda$setDisclaimerMessage$4$.
 */
package com.cynelix.healow.modules.results;

import android.view.View;

public final class _$$Lambda$ResultsDetailSlidingActivity$xjFIsiOYcrAylgMcvrmH_JaYm98 implements View.OnClickListener {
    /**
     * The activity given at construction, the only receiver.
     */
    public final ResultsDetailSlidingActivity f$0;

    public _$$Lambda$ResultsDetailSlidingActivity$xjFIsiOYcrAylgMcvrmH_JaYm98(ResultsDetailSlidingActivity resultsDetailSlidingActivity) {
        this.f$0 = resultsDetailSlidingActivity;
    }

    @Override
    public final void onClick(View view) {
        // This targets a different handler from the listener that calls
        // _lambda$setDisclaimerMessage$3$.
        this.f$0._lambda$setDisclaimerMessage$4$ResultsDetailSlidingActivity(view);
    }
}
