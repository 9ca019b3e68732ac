/*
 * Observes provider images for AvailableAppointmentActivity. Each emitted value is cast to
 * ProviderImage and passed to the activity through a keyed switch entered with key 46980.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.pojo.appointments.ProviderImage;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$wbDX277BVnDR98iFAzat6_k7CjQ implements Observer {
    public final AvailableAppointmentActivity f$0;

    public _$$Lambda$AvailableAppointmentActivity$wbDX277BVnDR98iFAzat6_k7CjQ(AvailableAppointmentActivity availableAppointmentActivity) {
        this.f$0 = availableAppointmentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeProviderImageChanged(46980, obj);
    }

    private Object invokeProviderImageChanged(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                // A null emission passes the cast and reaches the activity as null. A value of any
                // other type throws ClassCastException before the activity is called.
                Object obj = objArr[0];
                this.f$0._lambda$new$10$AvailableAppointmentActivity((ProviderImage) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeProviderImageChanged(i, objArr);
    }
}
