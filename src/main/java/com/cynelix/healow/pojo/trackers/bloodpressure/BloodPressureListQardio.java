/*
 * Variant of the list data item whose flag accessor goes through an overriding dispatch; that
 * dispatch returns true for remainder 15 and hands the already-reduced remainder, not the original
 * number, to super.dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListQardio extends BloodPressureListDataItem {

    @Override
    public boolean isQardio() {
        return (boolean) dispatch(325395, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 15:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
