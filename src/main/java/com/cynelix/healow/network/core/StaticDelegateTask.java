/*
 * A stateless Runnable for another static NetworkDelegate step. run calls
 * NetworkDelegate.dispatchStatic with its own fixed key, bypassing runStaticDelegateTask, which
 * makes the same call only when a dispatch key lands on its case.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/*
 * Runnable task for static DelegateTask
 */
public final class StaticDelegateTask implements Runnable
{
	/**
	 * A single shared instance is enough, since the task holds no state.
	 */
	public static final StaticDelegateTask INSTANCE = new StaticDelegateTask();
	
	@Override
    public final void run()
	{
		NetworkDelegate.dispatchStatic(175797);
	}

	private Object runStaticDelegateTask(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2973:
	        	NetworkDelegate.dispatchStatic(175797);
	            break;
	    }
	    return result;
	}

	public Object dispatch(int key, Object... args) {
	    return runStaticDelegateTask(key, args);
	}
}
