/*
 * Forwards each observed value, cast to GeneralResponse, plus the held listener to
 * AbhaOTPActivity.dispatchStatic with code 179605. onChanged and dispatch share a single switch
 * that relays only on remainder 2100.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class AbhaOTPActivityObserver5 implements Observer {
    public final ApiCompleteListener listener;

    public AbhaOTPActivityObserver5(ApiCompleteListener listener) {
        this.listener = listener;
    }

    // Forwards the observed response to the activity when the code matches.
    private Object relayResponse(int code, Object... args) {
        // The divisor mixes the constant with RandomSource.nextIntCached() by XOR. Only a
        // remainder of exactly 2100 relays, and everything else returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                AbhaOTPActivity.dispatchStatic(179605, listener, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object response) {
        relayResponse(219020, response);
    }

    public Object dispatch(int code, Object... args) {
        return relayResponse(code, args);
    }
}
