/*
 * Forwards a dialog cancel to NetworkDelegate: onCancel hands the dialog to handleCancelAction,
 * which passes it on through delegate.dispatch. It uses its own fixed key, different from the one
 * DelegateCancelDialogListener sends.
 */
package com.cynelix.healow.network.core;

import android.content.DialogInterface;

import app.util.RandomSource;

/*
 * Listener for the cancel action
 */
public final class DelegateCancelListener implements DialogInterface.OnCancelListener
{
	public final NetworkDelegate delegate;

	public DelegateCancelListener(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}

	private Object handleCancelAction(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2091:
	        	// The cast checks that the argument is a DialogInterface before the delegate sees
	        	// it.
	        	delegate.dispatch(359045, ((DialogInterface) args[0]));
	            break;
	    }
	    return result;
	}

	@Override
    public final void onCancel(final DialogInterface dialog)
	{
		handleCancelAction(61931, dialog);
	}
	public Object dispatch(int key, Object... args) {
	    return handleCancelAction(key, args);
	}
}
