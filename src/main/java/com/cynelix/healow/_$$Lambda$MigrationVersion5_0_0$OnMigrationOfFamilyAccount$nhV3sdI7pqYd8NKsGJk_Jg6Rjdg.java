/*
 * Queues a call on a MigrationVersion5_0_0.OnMigrationOfFamilyAccount. The listener and an
 * arbitrary object are captured once, and run routes a fixed selector through dispatch, which
 * passes the object to the listener's invoke with selector 239362 when the remainder is 2973.
 */
package com.cynelix.healow;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$nhV3sdI7pqYd8NKsGJk_Jg6Rjdg implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnMigrationOfFamilyAccount f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$nhV3sdI7pqYd8NKsGJk_Jg6Rjdg(MigrationVersion5_0_0.OnMigrationOfFamilyAccount onMigrationOfFamilyAccount, Object obj) {
        this.f$0 = onMigrationOfFamilyAccount;
        this.f$1 = obj;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(239362, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(152573);
    }

    /**
     * Callers can supply their own selector here; unmatched ones do nothing, and every call
     * returns null.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
