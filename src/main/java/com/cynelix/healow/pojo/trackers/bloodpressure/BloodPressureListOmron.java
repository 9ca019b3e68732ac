/*
 * Subclass of BloodPressureListDataItem that overrides one boolean flag accessor: the accessor
 * calls dispatch, which answers true for remainder 14 and forwards any other remainder to the
 * parent's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListOmron extends BloodPressureListDataItem {

    @Override
    public boolean isOmron() {
        return (boolean) dispatch(344094, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 14:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
