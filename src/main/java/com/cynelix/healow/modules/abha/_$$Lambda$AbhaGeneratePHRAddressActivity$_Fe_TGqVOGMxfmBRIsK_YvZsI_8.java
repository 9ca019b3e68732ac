/*
 * Hands observed values to AbhaGeneratePHRAddressActivity.dispatchStatic along with the
 * ApiCompleteListener stored in f$0. onChanged supplies a fixed call code. When the remainder of
 * that code selects the branch, handle casts the value to GeneralResponse and forwards it under
 * its own code.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$_Fe_TGqVOGMxfmBRIsK_YvZsI_8 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$_Fe_TGqVOGMxfmBRIsK_YvZsI_8(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object value) {
        handle(222760, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // A value that is neither null nor a GeneralResponse makes the cast below throw
                // ClassCastException.
                Object value = args[0];
                AbhaGeneratePHRAddressActivity.dispatchStatic(355319, this.f$0, (GeneralResponse) value);
                return null;
            }
            default:
                return null;
        }
    }
}
