/*
 * Observes GeneralResponse values and reports each to a captured ApiCompleteListener through the
 * static AvailableAppointmentsProvidersActivity.notifyComplete, using key 261822. It holds no
 * activity reference, only the listener.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$M7rr__UlZYVnoR_L518zyYrXNvw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$M7rr__UlZYVnoR_L518zyYrXNvw(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeProvidersCompleteNotify(88120, obj);
    }

    private Object invokeProvidersCompleteNotify(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The listener and the cast response go to notifyComplete in one call, so it receives
            // both the callback target and the result. An emission that is not a GeneralResponse
            // throws ClassCastException here.
            case 2100: {
                Object obj = objArr[0];
                AvailableAppointmentsProvidersActivity.notifyComplete(261822, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeProvidersCompleteNotify(i, objArr);
    }
}
