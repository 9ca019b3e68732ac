/*
 * Receives the result of a practice-logo sync and gives the Bitmap to
 * SSOActivity._lambda$onCreate$0$SSOActivity through dispatch.
 */
package com.cynelix.healow.authentication;

import android.graphics.Bitmap;

import app.util.RandomSource;

public final class _$$Lambda$SSOActivity$DsTt60o2wR7TTbBw9lQcJGMxX5s implements SyncPracticeLogoListener {
    public final SSOActivity f$0;

    public _$$Lambda$SSOActivity$DsTt60o2wR7TTbBw9lQcJGMxX5s(SSOActivity sSOActivity) {
        this.f$0 = sSOActivity;
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        dispatch(213496, bitmap);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    public Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            // Case 316 is also the value matched by the linked-portal logo listener. A null bitmap
            // is cast and forwarded unchanged.
            case 316:
                this.f$0._lambda$onCreate$0$SSOActivity((Bitmap) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
