/*
 * Defers work for ApptQRCodeDialog$1. When run is called, handle calls that object's dispatch with
 * a fixed key and the captured Object, on whatever thread runs this Runnable.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$ApptQRCodeDialog$1$Rb5XKY03gX78r6UZ2H9whB15Xx0 implements Runnable {
    public final ApptQRCodeDialog$1 f$0;
    /**
     * Typed Object, so nothing here checks its contents. The receiver decides how to treat it.
     */
    public final Object f$1;

    public _$$Lambda$ApptQRCodeDialog$1$Rb5XKY03gX78r6UZ2H9whB15Xx0(ApptQRCodeDialog$1 apptQRCodeDialog$1, Object obj) {
        this.f$0 = apptQRCodeDialog$1;
        this.f$1 = obj;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                {
                    // The receiver's return value is dropped, and handle returns null.
                    this.f$0.dispatch(231881, this.f$1);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handle(227373);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
