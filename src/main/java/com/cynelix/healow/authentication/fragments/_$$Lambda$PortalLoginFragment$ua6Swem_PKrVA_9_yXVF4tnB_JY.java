/*
 * Acts as an OldEasyLoginHandler for the held PortalLoginFragment. It has no callback of its own
 * here, so the switch runs only through dispatch, and a matching code makes the fragment's
 * dispatch run with no arguments.
 */
package com.cynelix.healow.authentication.fragments;

import com.cynelix.healow.modules.easylogin.SignInProcessUtils;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$ua6Swem_PKrVA_9_yXVF4tnB_JY implements SignInProcessUtils.OldEasyLoginHandler {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$ua6Swem_PKrVA_9_yXVF4tnB_JY(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is recomputed from RandomSource.key() per call; a zero divisor would throw
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 3434:
                // Any args given to dispatch are dropped on this path.
                this.f$0.dispatch(157090);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
