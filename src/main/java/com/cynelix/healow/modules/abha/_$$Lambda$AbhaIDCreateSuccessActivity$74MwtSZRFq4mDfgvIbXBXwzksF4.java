/*
 * Passes each observed value to AbhaIDCreateSuccessActivity.dispatchStatic, together with the
 * ApiCompleteListener held in f$0. onChanged tags the value with a fixed call code. handle casts
 * the value to GeneralResponse and forwards it only when the code's remainder selects the branch.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaIDCreateSuccessActivity$74MwtSZRFq4mDfgvIbXBXwzksF4 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaIDCreateSuccessActivity$74MwtSZRFq4mDfgvIbXBXwzksF4(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(159180, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // The value must be a GeneralResponse or null, otherwise the cast below throws
                // ClassCastException.
                Object value = args[0];
                AbhaIDCreateSuccessActivity.dispatchStatic(183271, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
