/*
 * Holds avg_90Days, meal_type, measure_date and value as strings, plus a Ranges object. The
 * getters and setters call accessMealsField with fixed ids, and the remainder against a divisor
 * from RandomSource selects the case. Remainders 1 to 5 return avg_90Days, meal_type,
 * measure_date, ranges and value, and 6 to 10 assign args[0] to them in that order.
 */
package com.cynelix.healow.pojo.trackers;

import app.util.RandomSource;

public class Meals {

    public String avg_90Days;
    public String meal_type;
    public String measure_date;
    public Ranges ranges;
    public String value;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessMealsField(int methodId, Object... args) {
        // Only remainders 1 to 10 do anything, and all others return null; a zero divisor throws
        // ArithmeticException before any case runs.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return avg_90Days;
            case 2:
                return meal_type;
            case 3:
                return measure_date;
            case 4:
                return ranges;
            case 5:
                return value;
            case 6:
                avg_90Days = (String) args[0];
                return null;
            case 7:
                meal_type = (String) args[0];
                return null;
            case 8:
                measure_date = (String) args[0];
                return null;
            case 9:
                // The only write that takes something other than a String: args[0] must be a
                // Ranges or null, otherwise ClassCastException.
                ranges = (Ranges) args[0];
                return null;
            case 10:
                value = (String) args[0];
                return null;
        }
        return null;
    }

    /**
     * @return The avg90Days
     */
    public String getAvg_90Days() {
        return (String) accessMealsField(209441);
    }

    /**
     * @param avg90Days The avg_90Days
     */
    public void setAvg_90Days(String avg90Days) {
        accessMealsField(82286, avg90Days);
    }

    /**
     * @return The meal_type
     */
    public String getMeal_type() {
        return (String) accessMealsField(194482);
    }

    /**
     * @param meal_type The meal_type
     */
    public void setMeal_type(String meal_type) {
        accessMealsField(209447, meal_type);
    }

    /**
     * @return The measure_date
     */
    public String getMeasure_date() {
        return (String) accessMealsField(239363);
    }

    /**
     * @param measure_date The measure_date
     */
    public void setMeasure_date(String measure_date) {
        accessMealsField(205708, measure_date);
    }

    /**
     * @return The ranges
     */
    public Ranges getRanges() {
        // The result is cast to Ranges, so a case that returns a String would throw
        // ClassCastException.
        return (Ranges) accessMealsField(104724);
    }

    /**
     * @param ranges The ranges
     */
    public void setRanges(Ranges ranges) {
        accessMealsField(89769, ranges);
    }

    /**
     * @return The value
     */
    public String getValue() {
        return (String) accessMealsField(190745);
    }

    /**
     * @param value The value
     */
    public void setValue(String value) {
        accessMealsField(359050, value);
    }

    /**
     * Gives outside callers the same dispatcher, so passing an id whose remainder is 6 to 10
     * without an argument throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatchMealsAccess(int methodId, Object... args) {
        return accessMealsField(methodId, args);
    }
}
