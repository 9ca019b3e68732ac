/*
 * Defers a call to AddOREditEnvActivity.dispatchStatic that takes a captured string and
 * RequestCompleteListener, in that order. run supplies no arguments of its own.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$USMv_4NOydKgpjL4sgM9VteuXDA implements Runnable {
    /**
     * Passed as the first argument. The constructor does no checks, so a null is stored as it is.
     */
    public final String f$0;
    public final AddOREditEnvActivity.RequestCompleteListener f$1;

    public _$$Lambda$AddOREditEnvActivity$USMv_4NOydKgpjL4sgM9VteuXDA(String str, AddOREditEnvActivity.RequestCompleteListener requestCompleteListener) {
        this.f$0 = str;
        this.f$1 = requestCompleteListener;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                {
                    // The argument order is string then listener, the reverse of the adapter that
                    // captures a listener and an int.
                    AddOREditEnvActivity.dispatchStatic(37415, this.f$0, this.f$1);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handle(96473);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
