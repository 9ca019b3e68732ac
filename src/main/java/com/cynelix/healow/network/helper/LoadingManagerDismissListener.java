/*
 * Forwards a dialog's dismiss event to LoadingManager.notifyDialogState, together with the Dialog
 * given at construction and the DialogInterface Android passes in. onDismiss goes through
 * handleDismiss, whose switch on the code's remainder decides whether the notification happens.
 */
package com.cynelix.healow.network.helper;

import android.app.Dialog;
import android.content.DialogInterface;

import app.util.RandomSource;

public final class LoadingManagerDismissListener implements DialogInterface.OnDismissListener {
    public final Dialog dialog;

    public LoadingManagerDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handleDismiss(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2201:
                LoadingManager.notifyDialogState(89768, dialog, (DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(219121, dialogInterface);
    }

    /**
     * args[0] must be a DialogInterface whenever the notifying branch is selected, or the cast
     * fails.
     */
    public Object dispatch(int i, Object... args) {
        return handleDismiss(i, args);
    }
}
