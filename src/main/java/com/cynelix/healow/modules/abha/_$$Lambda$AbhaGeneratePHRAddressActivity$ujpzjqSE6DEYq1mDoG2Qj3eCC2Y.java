/*
 * Relays observed values to AbhaGeneratePHRAddressActivity.dispatchStatic along with the captured
 * ApiCompleteListener. onChanged uses the same call code as the observer in
 * W_XUQPHAePipZ2FgBBHB_vmQz5k. The branch, however, forwards to dispatchStatic under a different
 * code, so the two observers reach different static handlers.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$ujpzjqSE6DEYq1mDoG2Qj3eCC2Y implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$ujpzjqSE6DEYq1mDoG2Qj3eCC2Y(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(147960, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // The cast below throws ClassCastException for any non-null value that is not a
                // GeneralResponse.
                Object value = args[0];
                AbhaGeneratePHRAddressActivity.dispatchStatic(317922, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
