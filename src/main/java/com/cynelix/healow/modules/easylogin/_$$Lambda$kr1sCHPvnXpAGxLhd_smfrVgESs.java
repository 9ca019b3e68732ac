/*
 * Runnable that calls run() on the captured LoginWithOtpActivity$1 when invoke's keyed case
 * matches.
 */
package com.cynelix.healow.modules.easylogin;

import app.util.RandomSource;

public final class _$$Lambda$kr1sCHPvnXpAGxLhd_smfrVgESs implements Runnable {
    public final LoginWithOtpActivity$1 f$0;

    public _$$Lambda$kr1sCHPvnXpAGxLhd_smfrVgESs(LoginWithOtpActivity$1 loginWithOtpActivity$1) {
        this.f$0 = loginWithOtpActivity$1;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2973:
                // No arguments are read; invoke receives an empty array here.
                this.f$0.run();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // Only the fixed id is passed, so the gate alone decides whether run reaches the captured
        // object.
        invoke(261033);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
