/*
 * Relays each value delivered to this Observer to AbhaKycOTPActivity.dispatchStatic, together with
 * the captured ApiCompleteListener. onChanged supplies a fixed call code. handle casts the value
 * to GeneralResponse and forwards it under its own code, but only when the remainder selects the
 * branch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaKycOTPActivity$MSUKWAXNjA058ZmzmuFvdLN1q88 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaKycOTPActivity$MSUKWAXNjA058ZmzmuFvdLN1q88(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(9580, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // The cast below needs a GeneralResponse or null; any other value type throws
                // ClassCastException.
                Object value = args[0];
                AbhaKycOTPActivity.dispatchStatic(299214, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
