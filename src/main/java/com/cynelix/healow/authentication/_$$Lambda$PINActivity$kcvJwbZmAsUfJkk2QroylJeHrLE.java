package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PINActivity$kcvJwbZmAsUfJkk2QroylJeHrLE implements UpdateAccessTokenUseCase.UpdateAccessTokenCompleteListener {
    public final PINActivity f$0;
    public final int f$1;
    public final boolean f$2;

    public _$$Lambda$PINActivity$kcvJwbZmAsUfJkk2QroylJeHrLE(PINActivity activity, int value, boolean flag) {
        this.f$0 = activity;
        this.f$1 = value;
        this.f$2 = flag;
    }

    @Override
    public final void onCompleted(boolean result) {
        handle(368647, Boolean.valueOf(result));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2127:
                // Unboxing a null here would throw NullPointerException. Boolean.valueOf never
                // returns null, so only a direct dispatch call could supply one.
                boolean booleanValue = (Boolean) objArr[0];
                this.f$0._lambda$continueAfterPINSettingsVerified$1$PINActivity(this.f$1, this.f$2, booleanValue);
                return null;
            default:
                return null;
        }
    }
}
