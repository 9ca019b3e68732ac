/*
 * Pairs weekly chart data with a net-change summary. Each accessor calls accessWeekResponseFields
 * with a code, which is reduced modulo a constant XOR RandomSource.nextIntCached(). Remainder 1
 * reads data, 2 reads net_change, and 3 and 4 store args[0] into those fields. Any other remainder
 * returns null and leaves both fields alone, so a getter can return null even when the field is
 * set.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiWeekChartResponse {
    public BmiWeekChartData data;
    public BmiListSum net_change;

    private Object accessWeekResponseFields(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return data;
            case 2:
                return net_change;
            case 3:
                this.data = (BmiWeekChartData) args[0];
                return null;
            case 4:
                this.net_change = (BmiListSum) args[0];
                return null;
        }
        return null;
    }

    public BmiWeekChartData getData() {
        return (BmiWeekChartData) this.accessWeekResponseFields(112201);
    }

    public BmiListSum getNet_change() {
        return (BmiListSum) this.accessWeekResponseFields(86022);
    }

    public void setData(BmiWeekChartData data) {
        this.accessWeekResponseFields(351563, data);
    }

    public void setNet_change(BmiListSum net_change) {
        this.accessWeekResponseFields(18704, net_change);
    }

    public Object dispatch(int code, Object... args) {
        return accessWeekResponseFields(code, args);
    }

}
