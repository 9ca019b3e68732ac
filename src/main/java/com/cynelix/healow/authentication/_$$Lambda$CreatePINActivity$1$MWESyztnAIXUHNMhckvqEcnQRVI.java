/*
 * Passes dialog button clicks to CreatePINActivity$1 by calling its dispatch with a fixed key, the
 * dialog and the button index. This adapter adds nothing but the key.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$CreatePINActivity$1$MWESyztnAIXUHNMhckvqEcnQRVI implements DialogInterface.OnClickListener {
    public final CreatePINActivity$1 f$0;

    public _$$Lambda$CreatePINActivity$1$MWESyztnAIXUHNMhckvqEcnQRVI(CreatePINActivity$1 createPINActivity$1) {
        this.f$0 = createPINActivity$1;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    // Unpacked here, then repacked into new varargs for the receiver's dispatch.
                    // The int is unboxed here and boxed again there.
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    int which = (Integer) os[1];
                    // Any result from the receiver is ignored, so this branch yields null.
                    this.f$0.dispatch(7481, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(297574, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
