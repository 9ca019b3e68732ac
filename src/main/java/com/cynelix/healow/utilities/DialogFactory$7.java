/*
 * Dismisses the held dialog when OK is clicked. It serves the dialog that shows a Spanned header
 * followed by a message, and it offers no caller callback.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public class DialogFactory$7 implements View.OnClickListener {
    public final Dialog dialog;

    public DialogFactory$7(final Dialog dialog) {
        this.dialog = dialog;
    }

    private Object handle(int id, Object... args) {
        // Closing goes through CommonUtilities.dismissDialog rather than calling dismiss on the
        // dialog directly.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v3 = (View) args[0];
                CommonUtilities.dismissDialog(this.dialog);
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(256435, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
