/*
 * OK-button click handler for the message dialog that shows its text as plain text. When a
 * listener is supplied, the click hands it the dialog with BUTTON_POSITIVE and leaves closing to
 * it. With no listener, the dialog is dismissed through CommonUtilities.dismissDialog.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.util.RandomSource;

public class DialogFactory$3 implements View.OnClickListener {
    public final DialogInterface.OnClickListener onClickListener;
    public final Dialog dialog;

    public DialogFactory$3(final DialogInterface.OnClickListener onClickListener, final Dialog dialog) {
        this.onClickListener = onClickListener;
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v3 = (View) args[0];
                // A caller that passes a listener must dismiss the dialog inside it, because this
                // path never dismisses.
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
        handle(222775, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
