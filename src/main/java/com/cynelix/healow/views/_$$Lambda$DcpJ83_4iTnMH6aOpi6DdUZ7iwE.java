/*
 * Lets the captured SimpleWebViewActivity's apiCallForHealowGUID run as a Runnable, with no
 * arguments.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$DcpJ83_4iTnMH6aOpi6DdUZ7iwE implements Runnable {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$DcpJ83_4iTnMH6aOpi6DdUZ7iwE(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 212413 selects this case only if the divisor divides 209440 (212413 minus
            // 2973) and is larger than 2973 in size. args is then empty and is not read.
            case 2973:
                this.f$0.apiCallForHealowGUID();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(212413);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
