/*
 * Another dismiss hook for NetworkDelegate: onDismiss sends the dialog through
 * handleDismissRequest to delegate.dispatch, using a different key than DelegateDismissListener
 * does.
 */
package com.cynelix.healow.network.core;

import android.content.DialogInterface;

import app.util.RandomSource;

/*
 * Listener for the dismiss action
 */
public final class DelegateDismissRequestListener implements DialogInterface.OnDismissListener
{
	public final NetworkDelegate delegate;

	public DelegateDismissRequestListener(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}

	private Object handleDismissRequest(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2201:
	        	// Only the dialog is passed on; the listener keeps no state beyond its delegate
	        	// reference.
	        	delegate.dispatch(89763, ((DialogInterface) args[0]));
	            break;
	    }
	    return result;
	}

	@Override
    public final void onDismiss(final DialogInterface dialog)
	{
		handleDismissRequest(159281, dialog);
	}
	public Object dispatch(int key, Object... args) {
	    return handleDismissRequest(key, args);
	}
}
