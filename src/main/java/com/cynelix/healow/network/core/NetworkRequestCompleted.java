package com.cynelix.healow.network.core;

/**
 * Told the outcome of a request once the network has answered (on the request's background thread).
 */
public interface NetworkRequestCompleted {
    void onNetworkRequestCompleted(IResult result);
}
