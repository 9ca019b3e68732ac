/*
 * Subclass of the list data item that overrides one flag accessor; its dispatch returns true when
 * the remainder is 18 and sends every other remainder up to BloodPressureListDataItem's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListWelchAllyn extends BloodPressureListDataItem {

    @Override
    public boolean isWelchAllyn() {
        return (boolean) dispatch(254338, new Object[0]);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        int reduced = num % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 18:
                return true;
            default:
                return super.dispatch(reduced, objArr);
        }
    }
}
