/*
 * Relays Observer updates to MobileVerificationFragment's static dispatch, together with an
 * ApiCompleteListener captured at construction. onChanged routes a fixed code and the value. When
 * its remainder under the key-dependent divisor is 2100, the value is cast to GeneralResponse and
 * sent with the listener under code 179531.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$MobileVerificationFragment$yaCAKyaVR7fwdw8J8Qnn6b4PS5Q implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$MobileVerificationFragment$yaCAKyaVR7fwdw8J8Qnn6b4PS5Q(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // This differs from the sibling observer only in the code handed on, which
                    // selects a different static handler for the same argument shape.
                    MobileVerificationFragment.staticDispatch(179531, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(278860, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
