/*
 * OK-button handler for the non-cancelable message dialog. A supplied listener receives the dialog
 * and BUTTON_POSITIVE and must close it itself. Without a listener, the click dismisses the dialog
 * through CommonUtilities.dismissDialog.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.util.RandomSource;

public class DialogFactory$8 implements View.OnClickListener {
    public final DialogInterface.OnClickListener onClickListener;
    public final Dialog dialog;

    public DialogFactory$8(final DialogInterface.OnClickListener onClickListener, final Dialog dialog) {
        this.onClickListener = onClickListener;
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v3 = (View) args[0];
                // That dialog ignores back presses and outside touches, so if the listener does
                // not dismiss it, the dialog stays on screen.
                if (this.onClickListener != null) {
                    this.onClickListener.onClick(this.dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    CommonUtilities.dismissDialog(this.dialog);
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(316275, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
