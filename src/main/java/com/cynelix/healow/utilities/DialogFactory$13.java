/*
 * Click handler for the right button of the H2H-style dialog. A supplied right listener is called
 * with the dialog and BUTTON_NEGATIVE and is then responsible for closing it; with a null listener
 * the dialog is dismissed through CommonUtilities.dismissDialog.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.util.RandomSource;

public class DialogFactory$13 implements View.OnClickListener {
    public final DialogInterface.OnClickListener rightButtonClick;
    public final Dialog dialog;

    public DialogFactory$13(final DialogInterface.OnClickListener rightButtonClick, final Dialog dialog) {
        this.rightButtonClick = rightButtonClick;
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v3 = (View) args[0];
                if (this.rightButtonClick != null) {
                    // The right button reports BUTTON_NEGATIVE, which is the opposite of the left
                    // button's BUTTON_POSITIVE.
                    this.rightButtonClick.onClick(this.dialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    CommonUtilities.dismissDialog(this.dialog);
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(133015, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
