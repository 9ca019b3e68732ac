/*
 * Marks a BMI list item as Withings data: isWithings and dispatch both pass through withingsFlag,
 * where a remainder of 18 answers true and other remainders go to the parent dispatch.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiListWithings extends BmiListDataItem {

    private Object withingsFlag(int code, Object... args) {
        int key = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 18:
                return true;
            default:
                // The remainder is forwarded, and the parent's modulo leaves it as is when
                // nextIntCached returns the same value again.
                return super.dispatch(key, args);
        }
    }

    @Override
    public boolean isWithings() {
        return (boolean) this.withingsFlag(3758);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return withingsFlag(code, args);
    }

}
