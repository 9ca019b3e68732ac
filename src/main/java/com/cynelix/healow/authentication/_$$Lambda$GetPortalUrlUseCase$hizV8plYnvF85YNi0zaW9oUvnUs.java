/*
 * Observes a LiveData value and forwards each change, cast to GeneralResponse, to the captured
 * GetPortalUrlUseCase instance's dispatch. Unlike the sibling observer, it uses no static entry
 * point and no listener.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$GetPortalUrlUseCase$hizV8plYnvF85YNi0zaW9oUvnUs implements Observer {
    public final GetPortalUrlUseCase f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnChanged(i, objArr);
    }

    public _$$Lambda$GetPortalUrlUseCase$hizV8plYnvF85YNi0zaW9oUvnUs(GetPortalUrlUseCase getPortalUrlUseCase) {
        this.f$0 = getPortalUrlUseCase;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(9580, obj);
    }

    private Object invokeOnChanged(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // A null value passes the cast unchanged; a value of another type throws
            // ClassCastException before the use case is reached.
            case 2100:
                this.f$0.dispatch(284241, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
