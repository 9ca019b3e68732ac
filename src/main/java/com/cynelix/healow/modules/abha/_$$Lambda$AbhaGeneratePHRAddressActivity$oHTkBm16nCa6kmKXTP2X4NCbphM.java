/*
 * Forwards each observed value to AbhaGeneratePHRAddressActivity.dispatchStatic, together with the
 * ApiCompleteListener captured in f$0. onChanged adds a fixed call code. handle casts the value to
 * GeneralResponse and passes it on only when that code's remainder equals the case label.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$oHTkBm16nCa6kmKXTP2X4NCbphM implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$oHTkBm16nCa6kmKXTP2X4NCbphM(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(312520, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // Only a GeneralResponse or null passes the cast below; other types throw
                // ClassCastException.
                Object value = args[0];
                AbhaGeneratePHRAddressActivity.dispatchStatic(123438, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
