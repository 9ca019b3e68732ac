/*
 * Relays LiveData emissions to LoginWithOtpActivity.dispatchStatic with the captured
 * ApiCompleteListener and the value cast to GeneralResponse. Control passes from onChanged or
 * dispatch into invoke and on to dispatchStatic only when the keyed remainder selects the case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithOtpActivity$vIlXKb6cL7s8gj6YmxX1H02VDas implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithOtpActivity$vIlXKb6cL7s8gj6YmxX1H02VDas(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The listener precedes the response in the argument list, after the inner id.
                    LoginWithOtpActivity.dispatchStatic(17, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Uses the same fixed id as one SignInProcessUtils observer; the shared key-derived
        // divisor gives both the same remainder.
        invoke(215280, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
