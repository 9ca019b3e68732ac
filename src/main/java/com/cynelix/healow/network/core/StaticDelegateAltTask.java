/*
 * A stateless Runnable that triggers a static NetworkDelegate step. run calls
 * NetworkDelegate.dispatchStatic directly with a fixed key, and dispatch offers the same call
 * through the keyed switch.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/*
 * Runnable task for static NetworkDelegate's Alt task
 */
public final class StaticDelegateAltTask implements Runnable
{
	/**
	 * With no fields, one shared instance can be posted any number of times.
	 */
	public static final StaticDelegateAltTask INSTANCE = new StaticDelegateAltTask();
	
	@Override
    public final void run()
	{
		NetworkDelegate.dispatchStatic(56118);
	}

	private Object runStaticDelegateAlt(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2973:
	        	NetworkDelegate.dispatchStatic(56118);
	            break;
	    }
	    return result;
	}

	public Object dispatch(int key, Object... args) {
	    return runStaticDelegateAlt(key, args);
	}
}
