/*
 * Lets a NetworkDelegate step run as a posted task: run calls runDelegateRequest, which invokes
 * delegate.dispatch with a fixed key and no arguments.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/*
 * Runnable to handle delegate async calls
 */
public final class DelegateRequestRunnable implements Runnable
{
	public final NetworkDelegate delegate;

	public DelegateRequestRunnable(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}

	private Object runDelegateRequest(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2973:
	        	delegate.dispatch(134647);
	            break;
	    }
	    return result;
	}

	@Override
    public final void run()
	{
		// Any value the delegate returns is discarded, since run returns void.
		runDelegateRequest(141353);
	}
	public Object dispatch(int key, Object... args) {
	    return runDelegateRequest(key, args);
	}
}
