/*
 * Click listener that passes the clicked view to the held ResultsDetailSlidingActivity through
 * _lambda$setDisclaimerMessage$3$.
 */
package com.cynelix.healow.modules.results;

import android.view.View;

public final class _$$Lambda$ResultsDetailSlidingActivity$H0TzU6BcRcT_DVz_UnGCssqu95U implements View.OnClickListener {
    /**
     * The activity given at construction, the only receiver.
     */
    public final ResultsDetailSlidingActivity f$0;

    public _$$Lambda$ResultsDetailSlidingActivity$H0TzU6BcRcT_DVz_UnGCssqu95U(ResultsDetailSlidingActivity resultsDetailSlidingActivity) {
        this.f$0 = resultsDetailSlidingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged.
        this.f$0._lambda$setDisclaimerMessage$3$ResultsDetailSlidingActivity(view);
    }
}
