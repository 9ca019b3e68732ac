/*
 * Captures a MigrationVersion5_0_0.OnHealowUserDetails and an Object so the listener can be called
 * later from a Runnable. run sends a fixed selector through dispatch, which forwards the object
 * with selector 183262 only on a 2973 remainder.
 */
package com.cynelix.healow;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$yeqzjtoTdRkN_Ae1_C4nu6uCsyA implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnHealowUserDetails f$0;
    /**
     * Stored as Object and passed to the listener untouched.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnHealowUserDetails$yeqzjtoTdRkN_Ae1_C4nu6uCsyA(MigrationVersion5_0_0.OnHealowUserDetails onHealowUserDetails, Object obj) {
        this.f$0 = onHealowUserDetails;
        this.f$1 = obj;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // Any other remainder skips the listener entirely.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(183262, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(77773);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
