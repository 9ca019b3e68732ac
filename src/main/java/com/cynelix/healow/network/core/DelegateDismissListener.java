/*
 * Passes a dialog's dismiss event to NetworkDelegate: onDismiss calls handleDismiss, which
 * forwards the dialog to delegate.dispatch under a fixed key and returns null.
 */
package com.cynelix.healow.network.core;

import android.content.DialogInterface;

import app.util.RandomSource;

/*
 * Listener for the dismiss action
 */
public final class DelegateDismissListener implements DialogInterface.OnDismissListener
{
	public final NetworkDelegate delegate;

	public DelegateDismissListener(NetworkDelegate delegate)
	{
		this.delegate = delegate;
	}

	private Object handleDismiss(int key, Object... args) {
	    Object result = null;
	    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
	        case 2201:
	        	delegate.dispatch(100986, ((DialogInterface) args[0]));
	            break;
	    }
	    return result;
	}

	@Override
    public final void onDismiss(final DialogInterface dialog)
	{
		// If this key's remainder matches no case, dismissing the dialog leaves the delegate
		// untouched.
		handleDismiss(43341, dialog);
	}
	public Object dispatch(int key, Object... args) {
	    return handleDismiss(key, args);
	}
}
