/*
 * Relays Observer updates to H2HLogs's static dispatch, together with an ApiCompleteListener
 * captured at construction; no H2HLogs instance is held. onChanged routes a fixed code and the
 * value. On a remainder of 2100 under the key-dependent divisor, the value is cast to
 * GeneralResponse and passed with the listener under code 213187.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$H2HLogs$QO9vZeW_f081HdyfCoTi3_sGWWc implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$H2HLogs$QO9vZeW_f081HdyfCoTi3_sGWWc(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // The listener comes first and the response second; the static handler
                    // receives them in that order.
                    H2HLogs.staticDispatch(213187, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(301300, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
