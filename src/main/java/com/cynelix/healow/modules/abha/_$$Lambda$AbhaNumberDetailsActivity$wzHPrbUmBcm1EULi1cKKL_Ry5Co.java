/*
 * Forwards each observed LiveData value as a GeneralResponse, together with the captured
 * ApiCompleteListener, to AbhaNumberDetailsActivity.invokeStatic. Its key differs from the other
 * observer of this activity. Keys that miss the 2100 label leave the value unhandled.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaNumberDetailsActivity$wzHPrbUmBcm1EULi1cKKL_Ry5Co implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaNumberDetailsActivity$wzHPrbUmBcm1EULi1cKKL_Ry5Co(ApiCompleteListener listener) {
        f$0 = listener;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2100:
                Object obj = objArr[0];
                // The first argument tells invokeStatic which routine to run, so changing it sends
                // the response somewhere else.
                AbhaNumberDetailsActivity.invokeStatic(228152, this.f$0, (GeneralResponse) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // If this key stops reducing to 2100, the observer still receives values but quietly
        // ignores them.
        dispatch(275120, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
