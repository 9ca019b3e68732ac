/*
 * Default handler for the OK button of a two-action dialog whose caller gave no OK listener.
 * onClick forwards the dialog and index to handle, which dismisses the dialog through
 * CommonUtilities.dismissDialog, whatever index is passed.
 */
package com.cynelix.healow.utilities;

import android.content.DialogInterface;

import app.util.RandomSource;

public class DialogFactory$9 implements DialogInterface.OnClickListener {
    private Object handle(int id, Object... args) {
        // Only the matching remainder dismisses; other remainders return null.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                final DialogInterface dialog3 = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                CommonUtilities.dismissDialog(dialog3);
                break;
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handle(245214, dialog, which);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
