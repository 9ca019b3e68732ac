/*
 * Runnable that calls the captured SimpleWebViewActivity's showLogoutPopUp, with no arguments.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$gutcucXj_4zk0btZyR1XWDjSqtc implements Runnable {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$gutcucXj_4zk0btZyR1XWDjSqtc(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 275993 selects this case only if the divisor divides 273020 (275993 minus
            // 2973) and is larger than 2973 in size. Otherwise nothing is shown.
            case 2973:
                this.f$0.showLogoutPopUp();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(275993);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
