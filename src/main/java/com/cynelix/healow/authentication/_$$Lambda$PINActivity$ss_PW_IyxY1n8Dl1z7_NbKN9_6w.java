package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PINActivity$ss_PW_IyxY1n8Dl1z7_NbKN9_6w implements UpdateAccessTokenUseCase.UpdateAccessTokenCompleteListener {
    public final PINActivity f$0;

    public _$$Lambda$PINActivity$ss_PW_IyxY1n8Dl1z7_NbKN9_6w(PINActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onCompleted(boolean result) {
        handle(54487, Boolean.valueOf(result));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // The divisor is recomputed from RandomSource.nextIntCached() on every call. Whether 2127
        // matches depends on that value at the time, not on anything stored in this object.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2127:
                boolean booleanValue = (Boolean) objArr[0];
                this.f$0._lambda$getUpdateAccessTokenForActiveUser$3$PINActivity(booleanValue);
                return null;
            default:
                return null;
        }
    }
}
