/*
 * Another list data item subclass: its flag accessor unboxes the dispatch result, and dispatch
 * yields true for remainder 17 and otherwise whatever the parent's dispatch returns for that
 * remainder.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListUser extends BloodPressureListDataItem {

    @Override
    public boolean isUser() {
        return (boolean) dispatch(134657, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 17:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
