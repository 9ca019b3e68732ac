/*
 * Holds one weekly chart point made of a BMI value, a date string, a day string and a weight. Only
 * the default constructor exists, so fields start as 0.0 or null until a setter or a direct field
 * write fills them. Accessors pass codes to accessItemFields, where the remainder modulo a
 * constant XOR RandomSource.nextIntCached() selects reads (1 to 4), writes of args[0] (5 to 8) or
 * null.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiWeekChartDataItem {
    public double bmi;
    public String date;
    public String day;
    public double wt;

    private Object accessItemFields(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return bmi;
            case 2:
                return date;
            case 3:
                return day;
            case 4:
                return wt;
            case 5:
                // Casting args[0] to double requires a boxed Double; a null throws
                // NullPointerException and another boxed type throws ClassCastException.
                bmi = (double) args[0];
                return null;
            case 6:
                date = (String) args[0];
                return null;
            case 7:
                day = (String) args[0];
                return null;
            case 8:
                wt = (double) args[0];
                return null;
        }
        return null;
    }

    /**
     * A null from the dispatcher, from a write case or an unmatched remainder, makes this cast
     * throw NullPointerException.
     */
    public double getBmi() {
        return (double) this.accessItemFields(164561);
    }

    public String getDate() {
        return (String) this.accessItemFields(254322);
    }

    public String getDay() {
        return (String) this.accessItemFields(172043);
    }

    public double getWt() {
        return (double) this.accessItemFields(224404);
    }

    public void setBmi(double bmi) {
        this.accessItemFields(366525, bmi);
    }

    public void setDate(String date) {
        this.accessItemFields(138386, date);
    }

    public void setDay(String day) {
        this.accessItemFields(231887, day);
    }

    public void setWt(double wt) {
        this.accessItemFields(33668, wt);
    }

    public Object dispatch(int code, Object... args) {
        return accessItemFields(code, args);
    }

}
