/*
 * Observes a value and forwards it, cast to GeneralResponse, to PatientActivity.staticDispatch
 * together with the captured ApiCompleteListener. onChanged routes the value through handle under
 * a fixed code, and the forward happens only when that code, reduced by the runtime key, lands on
 * the one case.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$QsFKMZ6qznE_VjhcazbBhaKK984 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$PatientActivity$QsFKMZ6qznE_VjhcazbBhaKK984(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A value of any other type throws ClassCastException here, while null passes
                    // the cast and reaches the static dispatcher unchanged.
                    PatientActivity.staticDispatch(217226, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(230240, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
