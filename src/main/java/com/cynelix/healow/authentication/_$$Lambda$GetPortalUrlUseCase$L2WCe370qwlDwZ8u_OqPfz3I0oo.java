/*
 * Lets a GetPortalUrlUseCase be scheduled as a Runnable. run() sends a fixed selector through
 * dispatch, and the matching case calls the use case's dispatch with no arguments.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$GetPortalUrlUseCase$L2WCe370qwlDwZ8u_OqPfz3I0oo implements Runnable {
    public final GetPortalUrlUseCase f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeRun(i, objArr);
    }

    public _$$Lambda$GetPortalUrlUseCase$L2WCe370qwlDwZ8u_OqPfz3I0oo(GetPortalUrlUseCase getPortalUrlUseCase) {
        this.f$0 = getPortalUrlUseCase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(365753, new Object[0]);
    }

    private Object invokeRun(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Any remainder other than this one leaves run() doing nothing and returning null.
            case 2973:
                this.f$0.dispatch(37402, new Object[0]);
                return null;
            default:
                return null;
        }
    }
}
