/*
 * Groups the range limits for each tracker's entry: a minimum, a maximum and a multiplier or
 * divider, with some trackers also having a default minimum. Each multiplier is 1, so those values
 * are whole units. The temperature and PI dividers are 10 and 100. If raw values are divided by
 * them, MAX_TEMPERATURE_VALUE 1200 reads as 120.0 in steps of 0.1, and MAX_PI_VALUE 9999 reads as
 * 99.99 in steps of 0.01.
 */
package com.cynelix.healow.trackers;

public class TrackerConstant {

    // SPO2
    public static final int MIN_SPO2_VALUE = 0;
    public static final int MAX_SPO2_VALUE = 100;
    public static final int SPO2_VALUE_MULTIPLIER = 1;


    // Temperature
    public static final float MIN_TEMPERATURE_VALUE_IN_VALUE_DEFAULT = 1 * 0.1f;
    /**
     * 1 * 0.1f is 0.1, one step of the temperature divider 10.
     */
    public static final int MIN_TEMPERATURE_VALUE = 0;
    public static final int MAX_TEMPERATURE_VALUE = 1200;
    public static final int TEMPERATURE_VALUE_DIVIDER = 10;

    // Calorie
    public static final int MIN_CALORIE_IN_VALUE_DEFAULT = 1;
    public static final int MIN_CALORIE_VALUE = 0;
    public static final int MAX_CALORIE_VALUE = 99999;
    public static final int CALORIE_VALUE_MULTIPLIER = 1;

    // Duration
    public static final int MIN_DURATION_VALUE = 0;
    public static final int MAX_DURATION_VALUE = 9999;
    public static final int DURATION_VALUE_MULTIPLIER = 1;

    // Weight
    public static final int MIN_WEIGHT_VALUE = 0;
    public static final int MIN_WEIGHT_VALUE_DEFAULT = 1;
    public static final int MAX_WEIGHT_VALUE = 2000;
    public static final int WEIGHT_VALUE_MULTIPLIER = 1;

    //Height(feet)
    public static final int MIN_HEIGHT_IN_VALUE_DEFAULT = 1;
    public static final int MIN_HEIGHT_FT_VALUE = 0;
    public static final int MAX_HEIGHT_FT_VALUE = 9;
    public static final int HEIGHT_FT_VALUE_MULTIPLIER = 1;

    // Height(inches)
    public static final int MIN_HEIGHT_IN_VALUE = 0;
    /**
     * Inches stop at 11, so with feet 0 to 9 the height runs from 0 ft 0 in to 9 ft 11 in.
     */
    public static final int MAX_HEIGHT_IN_VALUE = 11;
    public static final int HEIGHT_IN_VALUE_MULTIPLIER = 1;

    //Heart rate
    public static final int MIN_HEART_RATE_VALUE = 10;
    /**
     * Unlike most trackers here, heart rate starts at 10 rather than 0.
     */
    public static final int MAX_HEART_RATE_VALUE = 360;
    public static final int HEART_RATE_VALUE_MULTIPLIER = 1;

    //Blood sugar
    public static final int MIN_BLOOD_SUGAR_VALUE_DEFAULT = 1;
    public static final int MIN_BLOOD_SUGAR_VALUE = 0;
    public static final int MAX_BLOOD_SUGAR_VALUE = 400;
    public static final int BLOOD_SUGAR_VALUE_MULTIPLIER = 1;

    //Systolic
    public static final int MIN_SYSTOLIC_VALUE_DEFAULT = 1;
    public static final int MIN_SYSTOLIC_VALUE = 0;
    public static final int MAX_SYSTOLIC_VALUE = 600;
    public static final int SYSTOLIC_VALUE_MULTIPLIER = 1;

    //Diastolic
    public static final int MIN_DIASTOLIC_VALUE_DEFAULT = 1;
    public static final int MIN_DIASTOLIC_VALUE = 0;
    public static final int MAX_DIASTOLIC_VALUE = 600;
    public static final int DIASTOLIC_VALUE_MULTIPLIER = 1;

    // SP02
    public static final int MIN_SPO2_VALUE_IN_VALUE_DEFAULT = 1;

    //PI
    public static final int MIN_PI_VALUE = 0;
    public static final int MAX_PI_VALUE = 9999;
    public static final int PI_VALUE_DIVIDER = 100;

    //Floors
    public static final int MIN_FLOOR_VALUE = 0;
    public static final int MAX_FLOOR_VALUE = 999;
    public static final int MIN_FLOOR_VALUE_IN_VALUE_DEFAULT = 1;
    public static final int FLOOR_VALUE_MULTIPLIER = 1;
}
