/*
 * Adapts GuidCompletedListener for an UpdateAccessTokenUseCase. The PINDialogListener captured at
 * construction is sent first, then the two booleans from onGuidCompleted, all through the use
 * case's invoke under a fixed index.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$UpdateAccessTokenUseCase$F6BSjxXNuoJ99ZxENHMAeitanOM implements GetUserGuidUseCase.GuidCompletedListener {
    public final UpdateAccessTokenUseCase f$0;
    public final PINDialogListener f$1;

    public _$$Lambda$UpdateAccessTokenUseCase$F6BSjxXNuoJ99ZxENHMAeitanOM(UpdateAccessTokenUseCase updateAccessTokenUseCase, PINDialogListener pINDialogListener) {
        this.f$0 = updateAccessTokenUseCase;
        this.f$1 = pINDialogListener;
    }

    @Override
    public final void onGuidCompleted(boolean z, boolean z2) {
        dispatch(65867, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    public Object dispatch(int arg, Object... argArray) {
        // When the reduced index is anything but 2287, the default branch returns null without
        // touching the use case, and the callback result is lost. A zero divisor makes % throw
        // ArithmeticException.
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2287:
                this.f$0.invoke(190742, this.f$1, Boolean.valueOf(((Boolean) argArray[0]).booleanValue()), Boolean.valueOf(((Boolean) argArray[1]).booleanValue()));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
