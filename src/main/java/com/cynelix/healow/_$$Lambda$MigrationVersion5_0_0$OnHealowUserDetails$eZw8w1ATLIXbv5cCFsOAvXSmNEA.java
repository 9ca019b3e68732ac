/*
 * A Runnable that holds only a MigrationVersion5_0_0.OnHealowUserDetails. When run's fixed
 * selector leaves a remainder of 2973 in dispatch, it calls the listener's invoke with selector
 * 71061 and no further arguments.
 */
package com.cynelix.healow;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$eZw8w1ATLIXbv5cCFsOAvXSmNEA implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnHealowUserDetails f$0;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$eZw8w1ATLIXbv5cCFsOAvXSmNEA(MigrationVersion5_0_0.OnHealowUserDetails onHealowUserDetails) {
        this.f$0 = onHealowUserDetails;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(71061);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(55333);
    }

    /**
     * Exposes dispatch to callers that pick their own selector; every path returns null, so the
     * result carries no information.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
