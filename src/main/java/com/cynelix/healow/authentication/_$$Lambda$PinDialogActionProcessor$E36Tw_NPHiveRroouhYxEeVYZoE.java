/*
 * Adapts GetUserGuidUseCase.GuidCompletedListener to a PinDialogActionProcessor. onGuidCompleted
 * boxes its two booleans. When the reduced index matches, handle passes the captured
 * PINDialogListener and then both booleans, in order, to the processor's invoke.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PinDialogActionProcessor$E36Tw_NPHiveRroouhYxEeVYZoE implements GetUserGuidUseCase.GuidCompletedListener {
    public final PinDialogActionProcessor f$0;
    public final PINDialogListener f$1;

    public _$$Lambda$PinDialogActionProcessor$E36Tw_NPHiveRroouhYxEeVYZoE(PinDialogActionProcessor pinDialogActionProcessor, PINDialogListener pINDialogListener) {
        this.f$0 = pinDialogActionProcessor;
        this.f$1 = pINDialogListener;
    }

    @Override
    public final void onGuidCompleted(boolean z, boolean z2) {
        handle(24727, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object handle(int arg, Object... argArray) {
        // Any remainder other than 2287 falls to default, so the callback is dropped silently and
        // null is returned. A zero divisor would make % throw ArithmeticException.
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2287:
                this.f$0.invoke(183266, this.f$1, Boolean.valueOf(((Boolean) argArray[0]).booleanValue()), Boolean.valueOf(((Boolean) argArray[1]).booleanValue()));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int arg, Object... argArray) {
        return handle(arg, argArray);
    }
}
