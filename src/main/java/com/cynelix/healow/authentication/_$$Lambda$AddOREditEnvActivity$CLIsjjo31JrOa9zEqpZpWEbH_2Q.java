/*
 * Defers a call to AddOREditEnvActivity.dispatchStatic until run is called, passing the captured
 * listener and int. Both are final and set at construction, so each run repeats the same call.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$CLIsjjo31JrOa9zEqpZpWEbH_2Q implements Runnable {
    public final AddOREditEnvActivity.RequestCompleteListener f$0;
    public final int f$1;

    public _$$Lambda$AddOREditEnvActivity$CLIsjjo31JrOa9zEqpZpWEbH_2Q(AddOREditEnvActivity.RequestCompleteListener requestCompleteListener, int i) {
        this.f$0 = requestCompleteListener;
        this.f$1 = i;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                {
                    // Uses only the captured fields, so any varargs passed in through dispatch are
                    // ignored here.
                    AddOREditEnvActivity.dispatchStatic(355314, this.f$0, this.f$1);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handle(216153);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
