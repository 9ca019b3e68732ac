/*
 * Runnable that, when run, gives an UpdateAccessTokenUseCase its captured PINDialogListener and
 * flag, in that order, through the use case's invoke.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$UpdateAccessTokenUseCase$XIROnmFyYxkjas1_GBwuzlxA5Tg implements Runnable {
    public final UpdateAccessTokenUseCase f$0;
    public final PINDialogListener f$1;
    /**
     * The flag is fixed when the Runnable is built, so running the same instance again reuses the
     * same value.
     */
    public final boolean f$2;

    public _$$Lambda$UpdateAccessTokenUseCase$XIROnmFyYxkjas1_GBwuzlxA5Tg(UpdateAccessTokenUseCase updateAccessTokenUseCase, PINDialogListener pINDialogListener, boolean z) {
        this.f$0 = updateAccessTokenUseCase;
        this.f$1 = pINDialogListener;
        this.f$2 = z;
    }

    @Override
    public final void run() {
        // run() carries no arguments, so the empty array is never read and dispatch uses only the
        // fields set by the constructor.
        dispatch(107693, new Object[0]);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                this.f$0.invoke(44881, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
