/*
 * Runnable that, when run, forwards a captured flag and PINDialogListener to a
 * PinDialogActionProcessor's invoke. All three values are fixed at construction, so running it
 * later replays exactly those values.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PinDialogActionProcessor$p9V5ymuRd_oZNWiGGcsgqvsdo4g implements Runnable {
    public final PinDialogActionProcessor f$0;
    public final boolean f$1;
    public final PINDialogListener f$2;

    public _$$Lambda$PinDialogActionProcessor$p9V5ymuRd_oZNWiGGcsgqvsdo4g(PinDialogActionProcessor pinDialogActionProcessor, boolean z, PINDialogListener pINDialogListener) {
        this.f$0 = pinDialogActionProcessor;
        this.f$1 = z;
        this.f$2 = pINDialogListener;
    }

    @Override
    public final void run() {
        dispatch(298433, new Object[0]);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        // Uses the same case 2973 as the other Runnable wrappers in this package. Only the fixed
        // index passed from run() decides whether the forwarding happens.
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                this.f$0.invoke(7485, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
