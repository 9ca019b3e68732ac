/*
 * Extends BloodPressureListDataItem with an override of one flag accessor; the overriding dispatch
 * claims remainder 16 by returning true and passes every other remainder on to the parent's
 * dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListSmartMeter extends BloodPressureListDataItem {

    @Override
    public boolean isSmartMeter() {
        return (boolean) dispatch(198236, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 16:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
