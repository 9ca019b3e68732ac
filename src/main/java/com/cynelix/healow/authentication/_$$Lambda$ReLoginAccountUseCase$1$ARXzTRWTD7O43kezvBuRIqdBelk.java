/*
 * Adapts GuidCompletedListener for the ReLoginAccountUseCase$1 instance. Both booleans from
 * onGuidCompleted are boxed, passed through dispatch, and handed in the same order to that
 * object's invoke with its own index.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$ReLoginAccountUseCase$1$ARXzTRWTD7O43kezvBuRIqdBelk implements GetUserGuidUseCase.GuidCompletedListener {
    public final ReLoginAccountUseCase$1 f$0;

    public _$$Lambda$ReLoginAccountUseCase$1$ARXzTRWTD7O43kezvBuRIqdBelk(ReLoginAccountUseCase$1 reLoginAccountUseCase$1) {
        this.f$0 = reLoginAccountUseCase$1;
    }

    @Override
    public final void onGuidCompleted(boolean z, boolean z2) {
        dispatch(140667, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    public Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2287:
                // No listener is captured here, unlike the PinDialogActionProcessor and
                // UpdateAccessTokenUseCase adapters, so only the two flags are forwarded.
                this.f$0.invoke(355301, Boolean.valueOf(((Boolean) argArray[0]).booleanValue()), Boolean.valueOf(((Boolean) argArray[1]).booleanValue()));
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
