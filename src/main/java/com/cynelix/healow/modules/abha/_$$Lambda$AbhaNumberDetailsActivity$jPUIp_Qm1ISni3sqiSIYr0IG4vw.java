/*
 * Observes LiveData values and forwards each one, as a GeneralResponse, to a static entry point of
 * AbhaNumberDetailsActivity together with the held ApiCompleteListener. onChanged supplies a fixed
 * key. dispatch acts on that key only when its remainder under the run-time modulus is 2100.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaNumberDetailsActivity$jPUIp_Qm1ISni3sqiSIYr0IG4vw implements Observer {
    /**
     * The listener is captured once at construction and passed along with every forwarded value.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$AbhaNumberDetailsActivity$jPUIp_Qm1ISni3sqiSIYr0IG4vw(ApiCompleteListener listener) {
        f$0 = listener;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        // The label is 2100 here and 2115 in the click adapters, so keys cannot be swapped between
        // the two kinds of adapter.
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2100:
                Object obj = objArr[0];
                // The cast throws ClassCastException if the observed value is not a
                // GeneralResponse; a null value passes the cast unchanged.
                AbhaNumberDetailsActivity.invokeStatic(172053, this.f$0, (GeneralResponse) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is passed as a single argument, so dispatch reads it from objArr[0].
        dispatch(129260, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
