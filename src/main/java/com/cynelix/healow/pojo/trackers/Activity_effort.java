/*
 * Pairs an effort level with a sum, both kept as strings; Activity.getActivityEffort parses
 * effort_level as an int to match it.
 */
package com.cynelix.healow.pojo.trackers;

public class Activity_effort {

    public String effort_level;

    public String sum;

    public String getEffort_level() {
        return effort_level;
    }

    public void setEffort_level(String effort_level) {
        this.effort_level = effort_level;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }
}
