/*
 * Forwards a dialog's show event to LoadingManager.notifyDialogState, together with the Dialog
 * given at construction and the DialogInterface Android supplies. onShow routes through
 * handleShow, and only the case chosen by the code's remainder sends the notification; any other
 * remainder returns null silently.
 */
package com.cynelix.healow.network.helper;

import android.app.Dialog;
import android.content.DialogInterface;

import app.util.RandomSource;

public final class LoadingManagerShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;

    public LoadingManagerShowListener(Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handleShow(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2538:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                LoadingManager.notifyDialogState(179527, dialog, dialogInterface);
                break;
        }
        return null;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        handleShow(294258, dialogInterface);
    }

    public Object dispatch(int i, Object... args) {
        return handleShow(i, args);
    }
}
