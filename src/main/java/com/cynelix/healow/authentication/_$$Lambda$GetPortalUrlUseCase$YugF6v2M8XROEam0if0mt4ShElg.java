/*
 * Observes a LiveData value and hands each change, cast to GeneralResponse, to the static
 * GetPortalUrlUseCase.dispatchStatic together with the captured ApiCompleteListener. No use case
 * instance is held.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$GetPortalUrlUseCase$YugF6v2M8XROEam0if0mt4ShElg implements Observer {
    /**
     * Listener captured at construction and passed through unchanged on every change.
     */
    public final ApiCompleteListener f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnChanged(i, objArr);
    }

    public _$$Lambda$GetPortalUrlUseCase$YugF6v2M8XROEam0if0mt4ShElg(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(144220, obj);
    }

    private Object invokeOnChanged(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The cast expects a GeneralResponse: a null value passes through, while any other
            // type throws ClassCastException before the static call runs.
            case 2100:
                GetPortalUrlUseCase.dispatchStatic(115952, this.f$0, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
