/*
 * Runnable carrying a flag, an ApiError, an int and a PINDialogListener to the
 * UpdateAccessTokenUseCase$1 instance. run() passes a fixed index to dispatch, which calls that
 * object's invoke with the four captured values in constructor order.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.network.core.ApiError;

import app.util.RandomSource;

public final class _$$Lambda$UpdateAccessTokenUseCase$1$1mwvIiQafg5Y_i5WXx1YoPcA0vI implements Runnable {
    public final UpdateAccessTokenUseCase$1 f$0;
    public final boolean f$1;
    /**
     * The ApiError reference and the int are stored as given and read only when run() executes.
     * The call therefore gets the reference and number captured at construction.
     */
    public final ApiError f$2;
    public final int f$3;
    public final PINDialogListener f$4;

    public _$$Lambda$UpdateAccessTokenUseCase$1$1mwvIiQafg5Y_i5WXx1YoPcA0vI(UpdateAccessTokenUseCase$1 updateAccessTokenUseCase$1, boolean z, ApiError apiError, int i, PINDialogListener pINDialogListener) {
        this.f$0 = updateAccessTokenUseCase$1;
        this.f$1 = z;
        this.f$2 = apiError;
        this.f$3 = i;
        this.f$4 = pINDialogListener;
    }

    @Override
    public final void run() {
        dispatch(317133, new Object[0]);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                this.f$0.invoke(175781, this.f$1, this.f$2, this.f$3, this.f$4);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
