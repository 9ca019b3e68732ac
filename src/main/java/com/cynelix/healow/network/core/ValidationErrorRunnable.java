/*
 * Hands a ValidationErrorResponse to NetworkDelegate on whatever thread runs it. run goes through
 * runValidationError, which passes the stored response to NetworkDelegate.dispatchStatic with a
 * fixed key.
 */
package com.cynelix.healow.network.core;

import com.cynelix.healow.pojo.exception.ValidationErrorResponse;

import app.util.RandomSource;

/*
 * Runnable that passes a validation error response to NetworkDelegate.
 */
public final class ValidationErrorRunnable implements Runnable
{
	public final ValidationErrorResponse response;

	public ValidationErrorRunnable(ValidationErrorResponse response)
	{
		this.response = response;
	}
	
	@Override
    public final void run()
	{
		// The response is fixed at construction, so each run reports the same object.
		runValidationError(59073);
	}

	private Object runValidationError(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2973:
	        	NetworkDelegate.dispatchStatic(228156, response);
	            break;
	    }
	    return result;
	}

	public Object dispatch(int key, Object... args) {
	    return runValidationError(key, args);
	}
}
