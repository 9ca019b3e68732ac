/*
 * Relays Observer updates to MobileVerificationFragment's static dispatch, together with an
 * ApiCompleteListener captured at construction. onChanged routes a fixed code and the value. A
 * remainder of 2100 under the key-dependent divisor casts the value to GeneralResponse and passes
 * the listener and the response under code 10.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$MobileVerificationFragment$AnE0aD2IqWCjoxVfJJmz6vbaipQ implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$MobileVerificationFragment$AnE0aD2IqWCjoxVfJJmz6vbaipQ(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // Being static, this call works without any fragment instance; only the
                    // captured listener carries context.
                    MobileVerificationFragment.staticDispatch(10, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(99340, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
