/*
 * Carries an ApiError to a MigrationVersion5_0_0.OnGuidCompleteListener as a Runnable. run passes
 * a fixed selector to dispatch, and only a remainder of 2973 against the seed-derived divisor
 * makes it call the listener's invoke with selector 340341 and the stored error.
 */
package com.cynelix.healow;

import com.cynelix.healow.network.core.ApiError;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$eKdOvohcnPrWUrs9haAvX2tziCg implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnGuidCompleteListener f$0;
    public final /* synthetic */ ApiError f$1;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$eKdOvohcnPrWUrs9haAvX2tziCg(MigrationVersion5_0_0.OnGuidCompleteListener onGuidCompleteListener, ApiError apiError) {
        this.f$0 = onGuidCompleteListener;
        this.f$1 = apiError;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // A divisor of zero would make this % throw ArithmeticException before any case is tested.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(340341, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(369493);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
