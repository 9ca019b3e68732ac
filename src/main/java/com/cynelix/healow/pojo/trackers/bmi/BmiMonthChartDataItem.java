/*
 * Holds one monthly chart point: a BMI value, a weight, and the start and end labels of its week
 * span. The constructor sets all four fields directly, while getters and setters pass codes to
 * accessItemValues. There, the remainder modulo a constant XOR RandomSource.nextIntCached() picks
 * a case: 1 to 4 read, 5 to 8 write args[0], and others return null.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiMonthChartDataItem {
    public double bmi;
    public double wt;
    public String week_end;
    public String week_start;


    /**
     * The parameter order is week_start, week_end, bmi, wt, which differs from the order of the
     * fields.
     */
    public BmiMonthChartDataItem(String week_start, String week_end, double bmi, double wt) {
        this.bmi = bmi;
        this.wt = wt;
        this.week_end = week_end;
        this.week_start = week_start;
    }

    private Object accessItemValues(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.bmi;
            case 2:
                return this.week_end;
            case 3:
                return this.week_start;
            case 4:
                return this.wt;
            case 5:
                // The cast needs a boxed Double; an Integer argument throws ClassCastException and
                // a null throws NullPointerException rather than converting.
                this.bmi = (double) args[0];
                return null;
            case 6:
                this.week_end = (String) args[0];
                return null;
            case 7:
                this.week_start = (String) args[0];
                return null;
            case 8:
                this.wt = (double) args[0];
                return null;
        }
        return null;
    }

    /**
     * The double cast throws NullPointerException if the remainder lands on a write case or on no
     * case.
     */
    public double getBmi() {
        return (double) this.accessItemValues(157081);
    }

    public String getWeek_end() {
        return (String) this.accessItemValues(18702);
    }

    public String getWeek_start() {
        return (String) this.accessItemValues(332863);
    }

    public double getWt() {
        return (double) this.accessItemValues(355304);
    }

    public void setBmi(double bmi) {
        this.accessItemValues(287985, bmi);
    }

    public void setWeek_end(String week_end) {
        this.accessItemValues(216926, week_end);
    }

    public void setWeek_start(String week_start) {
        this.accessItemValues(276767, week_start);
    }

    public void setWt(double wt) {
        this.accessItemValues(37408, wt);
    }

    public Object dispatch(int code, Object... args) {
        return accessItemValues(code, args);
    }

}
