/*
 * Hands an ApiError to a MigrationVersion5_0_0.OnMigrationOfFamilyAccount from a Runnable. Both
 * are fixed at construction, and run's selector goes through dispatch, which calls the listener's
 * invoke with selector 14961 and the error only when the seed-derived remainder equals 2973.
 */
package com.cynelix.healow;

import com.cynelix.healow.network.core.ApiError;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$CakbYFg9lGRx_DqaHMS4Xokcj_c implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnMigrationOfFamilyAccount f$0;
    public final /* synthetic */ ApiError f$1;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnMigrationOfFamilyAccount$CakbYFg9lGRx_DqaHMS4Xokcj_c(MigrationVersion5_0_0.OnMigrationOfFamilyAccount onMigrationOfFamilyAccount, ApiError apiError) {
        this.f$0 = onMigrationOfFamilyAccount;
        this.f$1 = apiError;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // The remainder follows the selector's sign, so the positive selector from run yields zero
        // or more.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(14961, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(118913);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
