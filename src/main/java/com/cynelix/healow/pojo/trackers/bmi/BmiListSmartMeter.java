/*
 * Marks a BMI list item as smart-meter data: isSmartMeter and dispatch both go through
 * smartMeterFlag, where a remainder of 16 answers true and every other remainder goes to the
 * parent class's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiListSmartMeter extends BmiListDataItem {

    private Object smartMeterFlag(int code, Object... args) {
        int key = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 16:
                return true;
            default:
                // This passes the remainder rather than the raw code; the parent's own modulo
                // leaves it unchanged as long as nextIntCached returns the same value both times.
                return super.dispatch(key, args);
        }
    }

    @Override
    public boolean isSmartMeter() {
        return (boolean) this.smartMeterFlag(78556);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return smartMeterFlag(code, args);
    }
}
