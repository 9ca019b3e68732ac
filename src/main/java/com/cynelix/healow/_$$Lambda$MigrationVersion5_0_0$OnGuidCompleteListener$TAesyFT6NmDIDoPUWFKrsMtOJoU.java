/*
 * Defers a call on a MigrationVersion5_0_0.OnGuidCompleteListener. The listener and one object are
 * captured at construction, and run hands that object to the listener's invoke with selector
 * 187002 when dispatch's seed-based remainder equals 2973.
 */
package com.cynelix.healow;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$TAesyFT6NmDIDoPUWFKrsMtOJoU implements Runnable {
    public final /* synthetic */ MigrationVersion5_0_0.OnGuidCompleteListener f$0;
    /**
     * Typed as Object, so any value is accepted and passed on without a cast.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ _$$Lambda$MigrationVersion5_0_0$OnGuidCompleteListener$TAesyFT6NmDIDoPUWFKrsMtOJoU(MigrationVersion5_0_0.OnGuidCompleteListener onGuidCompleteListener, Object obj) {
        this.f$0 = onGuidCompleteListener;
        this.f$1 = obj;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0.invoke(187002, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(32893);
    }

    /**
     * Returns null whatever the selector.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
