/*
 * Passes every value delivered to this Observer on to the static dispatch of
 * AbhaGeneratePHRAddressActivity, with the captured ApiCompleteListener as the first argument. The
 * value is cast to GeneralResponse, and the static call runs only when the call code's remainder
 * matches the case label.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$YUbpe_3y17W9m50BOSeO2vh0Sgw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$YUbpe_3y17W9m50BOSeO2vh0Sgw(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(50720, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // The value must be a GeneralResponse or null, or the cast in the call below
                // throws ClassCastException.
                Object value = args[0];
                AbhaGeneratePHRAddressActivity.dispatchStatic(187020, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
