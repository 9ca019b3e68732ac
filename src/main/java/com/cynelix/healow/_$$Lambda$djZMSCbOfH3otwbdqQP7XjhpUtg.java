package com.cynelix.healow;

import app.util.RandomSource;

/**
 * Runs a single ServerLogger action with no payload.
 */
public final /* synthetic */ class _$$Lambda$djZMSCbOfH3otwbdqQP7XjhpUtg implements Runnable {
    public final /* synthetic */ ServerLogger f$0;

    public /* synthetic */ _$$Lambda$djZMSCbOfH3otwbdqQP7XjhpUtg(ServerLogger serverLogger) {
        this.f$0 = serverLogger;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        // The seed sets the divisor at each call. A zero divisor throws ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                // Only the selector 78556 is passed to the logger.
                this.f$0.invoke(78556);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // If 365753 does not map to 2973, run() does nothing.
        dispatch(365753);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
