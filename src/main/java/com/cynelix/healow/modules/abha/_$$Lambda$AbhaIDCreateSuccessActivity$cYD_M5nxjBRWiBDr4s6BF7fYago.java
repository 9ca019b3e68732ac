/*
 * Forwards a dialog button click to a handler method on the AbhaIDCreateSuccessActivity in f$0,
 * passing the dialog and the clicked button index. onClick boxes the index with Integer.valueOf so
 * that both values fit the Object argument array. handle unboxes the index again before it makes
 * the call.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaIDCreateSuccessActivity$cYD_M5nxjBRWiBDr4s6BF7fYago implements DialogInterface.OnClickListener {
    public final AbhaIDCreateSuccessActivity f$0;

    public _$$Lambda$AbhaIDCreateSuccessActivity$cYD_M5nxjBRWiBDr4s6BF7fYago(AbhaIDCreateSuccessActivity abhaIDCreateSuccessActivity) {
        this.f$0 = abhaIDCreateSuccessActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        handle(226514, dialogInterface, Integer.valueOf(which));
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Unboxing throws if the second argument is null or is not an Integer, so dispatch
                // callers must pass an Integer here.
                int which = (Integer) args[1];
                this.f$0._lambda$logoutUser$2$AbhaIDCreateSuccessActivity(dialogInterface, which);
                return null;
            }
            default:
                return null;
        }
    }
}
