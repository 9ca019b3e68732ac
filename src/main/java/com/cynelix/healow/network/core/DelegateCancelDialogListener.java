/*
 * Routes a dialog's cancel event to the shared NetworkDelegate: onCancel passes the dialog to
 * handleCancelDialog, which forwards it to delegate.dispatch under a fixed key.
 */
package com.cynelix.healow.network.core;

import android.content.DialogInterface;

import app.util.RandomSource;

/*
 * Listener for the cancel action.
 */
public final class DelegateCancelDialogListener implements DialogInterface.OnCancelListener
{
	public final NetworkDelegate delegate;

	public DelegateCancelDialogListener(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}

	private Object handleCancelDialog(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2091:
	        	delegate.dispatch(329122, ((DialogInterface) args[0]));
	            break;
	    }
	    return result;
	}

	@Override
    public final void onCancel(final DialogInterface dialog)
	{
		// The return value is ignored; a key whose remainder matches no case makes the cancel a
		// no-op.
		handleCancelDialog(151691, dialog);
	}
	public Object dispatch(int key, Object... args) {
	    return handleCancelDialog(key, args);
	}
}
