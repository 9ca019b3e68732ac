/*
 * Hands observed values to AbhaKycOTPActivity.dispatchStatic, with the ApiCompleteListener stored
 * in f$0 as the first argument. onChanged adds a fixed call code, and handle forwards the value as
 * a GeneralResponse only when that code's remainder matches the case label.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaKycOTPActivity$Hd4cg6tRUIbaOWW_zjHkQZnN3N0 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaKycOTPActivity$Hd4cg6tRUIbaOWW_zjHkQZnN3N0(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(114300, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // Any non-null value that is not a GeneralResponse causes the cast below to throw
                // ClassCastException.
                Object value = args[0];
                AbhaKycOTPActivity.dispatchStatic(157095, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
