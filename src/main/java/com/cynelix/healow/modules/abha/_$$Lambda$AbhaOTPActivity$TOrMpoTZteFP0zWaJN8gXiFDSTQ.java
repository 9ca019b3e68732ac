/*
 * Observes values for AbhaOTPActivity and routes each one, with the held ApiCompleteListener, to
 * invokeStatic. The key must reduce to 2100 under the run-time modulus.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaOTPActivity$TOrMpoTZteFP0zWaJN8gXiFDSTQ implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaOTPActivity$TOrMpoTZteFP0zWaJN8gXiFDSTQ(ApiCompleteListener listener) {
        f$0 = listener;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2100:
                Object obj = objArr[0];
                AbhaOTPActivity.invokeStatic(224539, this.f$0, (GeneralResponse) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // dispatch receives this key with the value in objArr[0].
        dispatch(28280, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
