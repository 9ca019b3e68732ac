/*
 * Overrides a single flag accessor of BloodPressureListDataItem; the overriding dispatch answers
 * remainder 19 with true and leaves every other remainder to the parent's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListWithings extends BloodPressureListDataItem {
    @Override
    public boolean isWithings() {
        return (boolean) dispatch(100999, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 19:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
