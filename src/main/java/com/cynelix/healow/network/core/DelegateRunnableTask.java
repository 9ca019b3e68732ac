/*
 * Wraps one NetworkDelegate call as a Runnable: run goes through runDelegateTask, which calls
 * delegate.dispatch with a fixed key and no arguments. The key differs from the one
 * DelegateRequestRunnable sends.
 */
package com.cynelix.healow.network.core;

import app.util.RandomSource;

/*
 * Runnable to handle delegate async calls
 */
public final class DelegateRunnableTask implements Runnable
{
	public final NetworkDelegate delegate;

	public DelegateRunnableTask(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}
	
	@Override
    public final void run()
	{
		runDelegateTask(141353);
	}

	private Object runDelegateTask(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2973:
	        	// The delegate's return value is dropped; nothing from this task reaches the
	        	// caller of run.
	        	delegate.dispatch(93504);
	            break;
	    }
	    return result;
	}

	public Object dispatch(int key, Object... args) {
	    return runDelegateTask(key, args);
	}
}
