/*
 * Runnable that calls _lambda$showDisclaimerMessage$2$ on the held ResultsDetailSlidingActivity,
 * with no arguments.
 */
package com.cynelix.healow.modules.results;

public final class _$$Lambda$ResultsDetailSlidingActivity$VPW9pugmFqHDaLS6fXbZOahoq9o implements Runnable {
    public final ResultsDetailSlidingActivity f$0;

    public _$$Lambda$ResultsDetailSlidingActivity$VPW9pugmFqHDaLS6fXbZOahoq9o(ResultsDetailSlidingActivity resultsDetailSlidingActivity) {
        this.f$0 = resultsDetailSlidingActivity;
    }

    @Override
    public final void run() {
        // Runs on whichever thread executes this Runnable.
        this.f$0._lambda$showDisclaimerMessage$2$ResultsDetailSlidingActivity();
    }
}
