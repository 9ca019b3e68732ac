/*
 * Turns a Runnable run into a call on the captured GetLinkedPortalAccountUseCase$1. run() sends a
 * fixed selector through this class's dispatch, and the key-reduced switch calls that object's
 * dispatch with no arguments.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$GetLinkedPortalAccountUseCase$1$8g5uMarqRKqEbi2fcO35g4h0L4E implements Runnable {
    public final GetLinkedPortalAccountUseCase$1 f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeRun(i, objArr);
    }

    public _$$Lambda$GetLinkedPortalAccountUseCase$1$8g5uMarqRKqEbi2fcO35g4h0L4E(GetLinkedPortalAccountUseCase$1 getLinkedPortalAccountUseCase$1) {
        this.f$0 = getLinkedPortalAccountUseCase$1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(36633, new Object[0]);
    }

    private Object invokeRun(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The forward happens only when the selector's remainder equals this case; otherwise
            // run() has no effect.
            case 2973:
                this.f$0.dispatch(310422, new Object[0]);
                return null;
            default:
                return null;
        }
    }
}
