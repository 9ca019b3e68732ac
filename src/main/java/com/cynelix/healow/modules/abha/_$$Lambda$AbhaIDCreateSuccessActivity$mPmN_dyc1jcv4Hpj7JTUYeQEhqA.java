/*
 * Relays each observed value to AbhaIDCreateSuccessActivity.dispatchStatic, together with the
 * captured ApiCompleteListener. onChanged supplies a fixed call code. When the remainder of that
 * code selects the case, handle casts the value to GeneralResponse and forwards it under a
 * separate code.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaIDCreateSuccessActivity$mPmN_dyc1jcv4Hpj7JTUYeQEhqA implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaIDCreateSuccessActivity$mPmN_dyc1jcv4Hpj7JTUYeQEhqA(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(301300, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // A non-null value that is not a GeneralResponse makes the cast below throw
                // ClassCastException.
                Object value = args[0];
                AbhaIDCreateSuccessActivity.dispatchStatic(265552, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
