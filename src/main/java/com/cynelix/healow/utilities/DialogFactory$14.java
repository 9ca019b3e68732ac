/*
 * Left-button click handler for the H2H-style dialog that takes a String message. A non-null left
 * listener gets the dialog and BUTTON_POSITIVE and must close the dialog itself; without a
 * listener, the click dismisses the dialog through CommonUtilities.dismissDialog.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import app.util.RandomSource;

public class DialogFactory$14 implements View.OnClickListener {
    public final DialogInterface.OnClickListener leftButtonClick;
    public final Dialog dialog;

    public DialogFactory$14(final DialogInterface.OnClickListener leftButtonClick, final Dialog dialog) {
        this.leftButtonClick = leftButtonClick;
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v2 = (View) args[0];
                // Null is the only test made here; the listener is never combined with a dismiss,
                // so both cannot happen on one click.
                if (this.leftButtonClick != null) {
                    this.leftButtonClick.onClick(this.dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    CommonUtilities.dismissDialog(this.dialog);
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(192855, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
