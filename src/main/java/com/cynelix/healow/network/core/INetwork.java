package com.cynelix.healow.network.core;

/**
 * Network Interface
 */
public interface INetwork
{
	/**
	 * Sends a request over the network
	 * @param request NetworkRequest
	 * @param completed NetworkRequestCompleted
	 */
    void sendNetworkRequest(int healowId, NetworkRequest request, NetworkRequestCompleted completed);
	/**
	 * Calls are routed by an integer key, and the meaning of each key is set by the
	 * implementation.
	 */
	Object dispatch(int key, Object... args);
}
