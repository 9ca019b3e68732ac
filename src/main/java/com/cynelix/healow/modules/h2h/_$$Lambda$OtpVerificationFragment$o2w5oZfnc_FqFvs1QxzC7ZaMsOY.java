/*
 * Relays Observer updates to OtpVerificationFragment's static dispatch, together with an
 * ApiCompleteListener captured at construction. onChanged routes a fixed code and the value. When
 * its remainder under the key-dependent divisor is 2100, the value is cast to GeneralResponse and
 * sent with the listener under code 149617.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$OtpVerificationFragment$o2w5oZfnc_FqFvs1QxzC7ZaMsOY implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$OtpVerificationFragment$o2w5oZfnc_FqFvs1QxzC7ZaMsOY(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // This shares its argument shape with the other OTP observer and differs only
                    // in the code, which picks a different static handler.
                    OtpVerificationFragment.staticDispatch(149617, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(230240, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
