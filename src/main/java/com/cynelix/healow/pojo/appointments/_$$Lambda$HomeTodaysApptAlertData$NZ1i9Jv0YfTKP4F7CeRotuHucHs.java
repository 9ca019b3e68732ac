/*
 * Shared comparator instance for IHomeScreenAlertViewType items that hands each pair to
 * HomeTodaysApptAlertData.APPOINTMENT_COMPARATOR through a private int-keyed switch.
 */
package com.cynelix.healow.pojo.appointments;

import com.cynelix.healow.authentication.IHomeScreenAlertViewType;

import java.util.Comparator;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$HomeTodaysApptAlertData$NZ1i9Jv0YfTKP4F7CeRotuHucHs implements Comparator {
    public static final /* synthetic */ _$$Lambda$HomeTodaysApptAlertData$NZ1i9Jv0YfTKP4F7CeRotuHucHs INSTANCE = new _$$Lambda$HomeTodaysApptAlertData$NZ1i9Jv0YfTKP4F7CeRotuHucHs();

    private Object accessCompare(int a0, Object... a1) {
        switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 495:
                // Both arguments are cast first, so objects of other types throw
                // ClassCastException before the wrapped comparator runs.
                return Integer.valueOf(HomeTodaysApptAlertData.APPOINTMENT_COMPARATOR.compare((IHomeScreenAlertViewType) a1[0], (IHomeScreenAlertViewType) a1[1]));
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The result must come back as an Integer; a branch returning null would make this
        // unboxing throw NullPointerException.
        return ((Integer) accessCompare(228635, obj, obj2)).intValue();
    }

    public Object dispatch(int a0, Object... a1) {
        return accessCompare(a0, a1);
    }
}
