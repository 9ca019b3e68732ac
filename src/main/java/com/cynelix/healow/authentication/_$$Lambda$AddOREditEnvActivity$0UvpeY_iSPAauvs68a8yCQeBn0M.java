/*
 * Routes dialog button clicks to AddOREditEnvActivity.dispatchStatic through one shared stateless
 * instance. onClick boxes the dialog and the button index into the argument array that handle
 * unpacks.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$0UvpeY_iSPAauvs68a8yCQeBn0M implements DialogInterface.OnClickListener {
    /**
     * The class has no fields, so one shared instance can serve every registration without
     * carrying state between them.
     */
    public static final _$$Lambda$AddOREditEnvActivity$0UvpeY_iSPAauvs68a8yCQeBn0M INSTANCE = new _$$Lambda$AddOREditEnvActivity$0UvpeY_iSPAauvs68a8yCQeBn0M();

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    // os[1] is cast and unboxed, so a missing, null or non-Integer second argument
                    // throws instead of being skipped.
                    AddOREditEnvActivity.dispatchStatic(175793, (DialogInterface) os[0], ((Integer) os[1]).intValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(136754, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
