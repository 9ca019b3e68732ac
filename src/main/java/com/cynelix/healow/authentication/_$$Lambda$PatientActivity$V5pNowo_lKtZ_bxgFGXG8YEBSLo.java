/*
 * Observes a value and hands it, cast to GeneralResponse, to PatientActivity.staticDispatch with
 * the captured ApiCompleteListener, under a code different from the other observer of this shape.
 * onChanged routes the value through handle with a fixed code, and the forward runs only on a
 * matching remainder under the runtime key.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$V5pNowo_lKtZ_bxgFGXG8YEBSLo implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$PatientActivity$V5pNowo_lKtZ_bxgFGXG8YEBSLo(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // Null passes this cast, while a value of any other type throws
                    // ClassCastException before staticDispatch is reached.
                    PatientActivity.staticDispatch(90065, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(54460, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
