/*
 * One point of the monthly chart: diastolic and systolic values plus week start and end strings.
 * The constructor sets them, and accessors read or change them by passing fixed numbers to
 * dispatch, which switches on the remainder modulo 0xd495b406 XOR RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureMonthChartDataItem {
    public double diastolic;
    public double systolic;
    public String week_end;
    public String week_start;

    /**
     * Assigns the fields directly, without dispatch, so construction does not call RandomSource.
     */
    public BloodPressureMonthChartDataItem(double diastolic, double systolic, String week_end, String week_start) {
        this.diastolic = diastolic;
        this.systolic = systolic;
        this.week_end = week_end;
        this.week_start = week_start;
    }

    public double getDiastolic() {
        // dispatch must return a boxed Double here; any other result, such as a String from a
        // different branch or null from the default, makes the cast or the unboxing throw.
        return (Double) dispatch(276761, new Object[0]);
    }

    public double getSystolic() {
        return (Double) dispatch(317902, new Object[0]);
    }

    public String getWeek_end() {
        return (String) dispatch(246843, new Object[0]);
    }

    public String getWeek_start() {
        return (String) dispatch(340344, new Object[0]);
    }

    public void setDiastolic(double diastolic) {
        // The value is boxed so it can travel in objArr, and dispatch unboxes it back into the
        // double field.
        dispatch(287985, Double.valueOf(diastolic));
    }

    public void setSystolic(double systolic) {
        dispatch(78546, Double.valueOf(systolic));
    }

    public void setWeek_end(String week_end) {
        dispatch(67327, week_end);
    }

    public void setWeek_start(String week_start) {
        dispatch(314168, week_start);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.diastolic;
                break;
            case 2:
                value = this.systolic;
                break;
            case 3:
                value = this.week_end;
                break;
            case 4:
                value = this.week_start;
                break;
            case 5:
                this.diastolic = (Double) objArr[0];
                break;
            case 6:
                this.systolic = (Double) objArr[0];
                break;
            case 7:
                this.week_end = (String) objArr[0];
                break;
            case 8:
                this.week_start = (String) objArr[0];
                break;
            default:
                return null;
        }
        return value;
    }
}
