/*
 * Shared comparator instance that forwards compare calls to Appointment._lambda$static$0 through a
 * private int-keyed switch, casting both arguments to Appointment.
 */
package com.cynelix.healow.pojo.appointments;

import java.util.Comparator;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Appointment$M47EdyZw4NtC1aAJ0448fxlsh7U implements Comparator {
    public static final /* synthetic */ _$$Lambda$Appointment$M47EdyZw4NtC1aAJ0448fxlsh7U INSTANCE = new _$$Lambda$Appointment$M47EdyZw4NtC1aAJ0448fxlsh7U();

    private Object accessCompare(int a0, Object... a1) {
        switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 495:
                return Integer.valueOf(Appointment._lambda$static$0((Appointment) a1[0], (Appointment) a1[1]));
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A non-Appointment argument throws ClassCastException, and a branch that yields null
        // makes the unboxing throw NullPointerException.
        return ((Integer) accessCompare(329615, obj, obj2)).intValue();
    }

    public Object dispatch(int a0, Object... a1) {
        return accessCompare(a0, a1);
    }
}
