/*
 * Defers sending a request named by a string. The constructor captures the Network, the name and
 * the listener, and run passes name and listener to network.dispatch through runSendRequestByName.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/**
 * Sends a request
 */
public final class NetworkSendByNameRunnable implements Runnable {

    /**
     * requestName of request to be sent
     */
    public final String name;

    /**
     * The listener to notify.
     */
    public final Reachability.RequestCompleteListener listener;

    /**
     * The Network that performs the send; this class only stores and forwards its arguments.
     */
    public final Network network;

    public NetworkSendByNameRunnable(Network network, String requestName, Reachability.RequestCompleteListener listener) {
        this.network = network;
        this.name = requestName;
        this.listener = listener;
    }

    @Override
    public final void run() {
        runSendRequestByName(369493);
    }

    private Object runSendRequestByName(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
            	// Both values are fixed at construction, so running the same instance twice sends
            	// the same name again to the same listener.
            	network.dispatch(254322, name, listener);
                break;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return runSendRequestByName(key, args);
    }
}
