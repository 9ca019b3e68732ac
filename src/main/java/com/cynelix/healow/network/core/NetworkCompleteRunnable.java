/*
 * Carries a RequestCompleteListener and a success flag so a completion can be reported later as a
 * Runnable. run calls runCompletionCallback, which hands both to Network.dispatchStatic under a
 * fixed key.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/**
 * Notifies listener of request completion
 */
public final class NetworkCompleteRunnable implements Runnable {

    /**
     * The listener to notify
     */
    public final Reachability.RequestCompleteListener listener;

    /**
     * If requests where successful
     */
    public final boolean success;

    /**
     * Creates an instance of runnable
     */
    public NetworkCompleteRunnable(Reachability.RequestCompleteListener listener, boolean isSuccess) {
        this.listener = listener;
        this.success = isSuccess;
    }

    @Override
    public final void run() {
        // Both fields are final and set in the constructor, so the flag reported is the one
        // captured when the runnable was built, not a later state.
        runCompletionCallback(294693);
    }

    private Object runCompletionCallback(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
            	// success is autoboxed to Boolean for the varargs call.
            	Network.dispatchStatic(280517, listener, success);
                break;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return runCompletionCallback(key, args);
    }
}
