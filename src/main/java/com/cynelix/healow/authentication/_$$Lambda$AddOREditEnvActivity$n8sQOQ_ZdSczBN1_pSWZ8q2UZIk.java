/*
 * Handles a dialog button click by calling _lambda$showInvalidEnvAlert$5$AddOREditEnvActivity with
 * a captured EditText plus the dialog and the button index. The EditText is bound at construction,
 * so each click reaches the same field.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;
import android.widget.EditText;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$n8sQOQ_ZdSczBN1_pSWZ8q2UZIk implements DialogInterface.OnClickListener {
    public final AddOREditEnvActivity f$0;
    /**
     * Final, and passed first on each call, ahead of the click arguments.
     */
    public final EditText f$1;

    public _$$Lambda$AddOREditEnvActivity$n8sQOQ_ZdSczBN1_pSWZ8q2UZIk(AddOREditEnvActivity addOREditEnvActivity, EditText editText) {
        this.f$0 = addOREditEnvActivity;
        this.f$1 = editText;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    int which = (Integer) os[1];
                    // The argument order is EditText, dialog, button index. onClick supplies only
                    // the last two.
                    this.f$0._lambda$showInvalidEnvAlert$5$AddOREditEnvActivity(this.f$1, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // i is the clicked button's index as supplied by DialogInterface.OnClickListener, and it
        // is autoboxed into the varargs.
        handle(222774, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
