/*
 * Implements UpdateAccessTokenCompleteListener for CreatePINActivity$3. The boolean result passed
 * to onCompleted is forwarded to that object's dispatch under a fixed key.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$CreatePINActivity$3$1uOXlvOnmwE6B3fX3dioveMcFX0 implements UpdateAccessTokenUseCase.UpdateAccessTokenCompleteListener {
    public final CreatePINActivity$3 f$0;

    public _$$Lambda$CreatePINActivity$3$1uOXlvOnmwE6B3fX3dioveMcFX0(CreatePINActivity$3 createPINActivity$3) {
        this.f$0 = createPINActivity$3;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2127:
                {
                    // A null or non-Boolean first argument from a dispatch caller throws here,
                    // before the receiver is reached.
                    boolean z = (Boolean) os[0];
                    this.f$0.dispatch(172041, z);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCompleted(boolean z) {
        handle(316287, z);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
