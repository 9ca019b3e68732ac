/*
 * Relays each observed GeneralResponse to a captured ApiCompleteListener through the static
 * AvailableAppointmentsProvidersActivity.notifyComplete, using key 314181. The observer keeps only
 * the listener, not the activity.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$TbZGASLxsV8hncLxQ_hVchvb5Bc implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$TbZGASLxsV8hncLxQ_hVchvb5Bc(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeProvidersCompleteNotifyAlt(65680, obj);
    }

    /**
     * onChanged enters with key 65680. The response reaches notifyComplete only when that key's
     * remainder against the computed divisor is 2100; otherwise the emission is dropped silently.
     */
    private Object invokeProvidersCompleteNotifyAlt(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                AvailableAppointmentsProvidersActivity.notifyComplete(314181, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeProvidersCompleteNotifyAlt(i, objArr);
    }
}
