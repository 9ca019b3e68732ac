package com.cynelix.healow.utils;

import java.util.Calendar;

/**
 * An age split into whole years, or else months, weeks and days, between a birth date and today.
 */
public class AgeComponent {
    public final int years;
    public final int months;
    public final int weeks;
    public final int days;

    public AgeComponent(int years, int months, int weeks, int days) {
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }

    public static AgeComponent createAgeComponent(Calendar today, Calendar birthDate) {
        Calendar from = (Calendar) birthDate.clone();
        int years = today.get(Calendar.YEAR) - from.get(Calendar.YEAR);
        int months = today.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        int days = today.get(Calendar.DAY_OF_MONTH) - from.get(Calendar.DAY_OF_MONTH);
        if (days < 0) {
            months--;
            Calendar previousMonth = (Calendar) today.clone();
            previousMonth.add(Calendar.MONTH, -1);
            days += previousMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        if (months < 0) {
            years--;
            months += 12;
        }
        if (years < 0) {
            return new AgeComponent(0, 0, 0, 0);
        }
        return new AgeComponent(years, months, days / 7, days);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 1:
                return days;
            case 2:
                return months;
            case 3:
                return weeks;
            case 4:
                return years;
            default:
                return null;
        }
    }
}
