/*
 * Observer that holds an ApiCompleteListener rather than an activity. Each change is routed
 * through the keyed switch to the static PatientActivity.dispatchStatic, together with that
 * listener and the emitted value.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$lUISQgaZlJm8A_EpFeDw0oHYKpc implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$PatientActivity$lUISQgaZlJm8A_EpFeDw0oHYKpc(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchLinkedPortalResult(int selector, Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // The emitted object is cast to GeneralResponse, so the observed data must carry
                // that type or the cast throws. The held listener is passed along unchanged.
                PatientActivity.dispatchStatic(243404, this.f$0, (GeneralResponse) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchLinkedPortalResult(106820, obj);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchLinkedPortalResult(selector, arg);
    }
}
