/*
 * Forwards Observer updates to the held RegisteredDeviceActivity. onChanged routes a fixed code
 * and the value. A remainder of 2100 under the key-dependent divisor casts the value to
 * GeneralResponse and calls the activity's _lambda$getRegisteredDevices$0$RegisteredDeviceActivity
 * directly, with no dispatch code.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$RegisteredDeviceActivity$sxhBYEP4Ntv46VOZyuxE_ONdlV4 implements Observer {
    public final RegisteredDeviceActivity f$0;

    public _$$Lambda$RegisteredDeviceActivity$sxhBYEP4Ntv46VOZyuxE_ONdlV4(RegisteredDeviceActivity registeredDeviceActivity) {
        this.f$0 = registeredDeviceActivity;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // Renaming or removing that activity method breaks this call at compile time,
                    // since it is referenced by name here.
                    this.f$0._lambda$getRegisteredDevices$0$RegisteredDeviceActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(95600, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
