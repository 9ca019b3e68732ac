/*
 * Holds four parallel series (sound, light, awake and total) of seven slots each. Each series is
 * paired with a string array of the same length that holds content descriptions, matched index by
 * index.
 */
package com.cynelix.healow.trackers.sleep;

public class SleepSeriesValues {
    /**
     * Every slot starts at Double.MAX_VALUE rather than at null or zero. The array fields are
     * final, but their slots are public and can be overwritten.
     */
    public final Double[] awakeValues = new Double[]{Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE)};
    /**
     * The descriptions start empty and line up index by index with awakeValues; the other
     * description arrays pair with their series the same way.
     */
    public final String[] awakeValuesContentDescription = new String[]{"", "", "", "", "", "", ""};
    public final Double[] lightValues = new Double[]{Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE)};
    public final String[] lightValuesContentDescription = new String[]{"", "", "", "", "", "", ""};
    public final Double[] soundValues = new Double[]{Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE)};
    public final String[] soundValuesContentDescription = new String[]{"", "", "", "", "", "", ""};
    public final Double[] totalValues = new Double[]{Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE), Double.valueOf(Double.MAX_VALUE)};
    public final String[] totalValuesContentDescription = new String[]{"", "", "", "", "", "", ""};
}
