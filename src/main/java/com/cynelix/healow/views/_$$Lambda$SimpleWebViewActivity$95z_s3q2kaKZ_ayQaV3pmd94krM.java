/*
 * Runnable that holds an activity and two flags fixed at construction. When it runs, it passes
 * both flags, in the same order, to the activity's
 * _lambda$apiCallForHealowGUID$6$SimpleWebViewActivity.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$95z_s3q2kaKZ_ayQaV3pmd94krM implements Runnable {
    public final SimpleWebViewActivity f$0;
    /**
     * The flags are primitives copied at construction, so later changes to the values they came
     * from do not reach run.
     */
    public final boolean f$1;
    public final boolean f$2;

    public _$$Lambda$SimpleWebViewActivity$95z_s3q2kaKZ_ayQaV3pmd94krM(SimpleWebViewActivity simpleWebViewActivity, boolean firstFlag, boolean secondFlag) {
        this.f$0 = simpleWebViewActivity;
        this.f$1 = firstFlag;
        this.f$2 = secondFlag;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 96473 reaches this case only when the divisor divides 93500 (96473 minus
            // 2973) and is larger than 2973 in size.
            case 2973:
                this.f$0._lambda$apiCallForHealowGUID$6$SimpleWebViewActivity(this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(96473);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
