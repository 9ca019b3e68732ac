/*
 * Immutable record of one problem entry: a description plus two date-times, all fixed at
 * construction.
 */
package com.cynelix.healow.pojo.myrecords;

public class Problem {
    public final Description description;
    public final DateTime dateTime;
    public final DateTime modifiedDateTime;

    /**
     * Stores each argument as passed, so any of the three may be null.
     */
    public Problem(Description description, DateTime dateTime, DateTime modifiedDateTime) {
        this.description = description;
        this.dateTime = dateTime;
        this.modifiedDateTime = modifiedDateTime;
    }
}
