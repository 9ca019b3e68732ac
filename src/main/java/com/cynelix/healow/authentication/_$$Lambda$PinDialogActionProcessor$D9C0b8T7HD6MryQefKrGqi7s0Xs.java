/*
 * Wraps a deferred call on a PinDialogActionProcessor as a Runnable. The constructor captures the
 * processor and two flags. run() hands a fixed index to dispatch, which passes both flags, in
 * capture order, to the processor's invoke with its own index.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PinDialogActionProcessor$D9C0b8T7HD6MryQefKrGqi7s0Xs implements Runnable {
    public final PinDialogActionProcessor f$0;
    public final boolean f$1;
    public final boolean f$2;

    public _$$Lambda$PinDialogActionProcessor$D9C0b8T7HD6MryQefKrGqi7s0Xs(PinDialogActionProcessor pinDialogActionProcessor, boolean z, boolean z2) {
        this.f$0 = pinDialogActionProcessor;
        this.f$1 = z;
        this.f$2 = z2;
    }

    @Override
    public final void run() {
        // run() takes no arguments, so the array is empty and dispatch reads only the captured
        // fields.
        dispatch(171273, new Object[0]);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                this.f$0.invoke(183267, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
