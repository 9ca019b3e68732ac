/*
 * Wraps a HealowApplication so it can run as a Runnable. run passes a fixed selector to dispatch,
 * which calls _lambda$setCountDownTimerForCheck$0$HealowApplication on the stored instance only
 * when the remainder is 2973.
 */
package com.cynelix.healow;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$HealowApplication$VGTvRKbIkSm5NgtDupr0tN2M0TY implements Runnable {
    public final /* synthetic */ HealowApplication f$0;

    public /* synthetic */ _$$Lambda$HealowApplication$VGTvRKbIkSm5NgtDupr0tN2M0TY(HealowApplication healowApplication) {
        this.f$0 = healowApplication;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // The remainder takes the selector's sign, so positive selectors never reach a negative
        // case; a zero divisor would make % throw ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0._lambda$setCountDownTimerForCheck$0$HealowApplication();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(14193);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
