/*
 * Relays Observer updates to the static dispatch of
 * RegisteredDeviceActivity.RegisteredDevicesAdapter, together with an ApiCompleteListener captured
 * at construction. onChanged routes a fixed code and the value. On a remainder of 2100 under the
 * key-dependent divisor, the value is cast to GeneralResponse and passed with the listener under
 * code 104730.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$RegisteredDeviceActivity$RegisteredDevicesAdapter$V3VC1gkzXDwFDxY4RphSGsebGHg implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$RegisteredDeviceActivity$RegisteredDevicesAdapter$V3VC1gkzXDwFDxY4RphSGsebGHg(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // The static call reaches the nested adapter class without any adapter or
                    // activity instance; the listener is the only state carried over.
                    RegisteredDeviceActivity.RegisteredDevicesAdapter.staticDispatch(104730, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(185360, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
