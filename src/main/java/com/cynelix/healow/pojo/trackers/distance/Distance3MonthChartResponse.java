/*
 * Payload of a three-month distance chart reply, combining per-source chart data, a float goal and
 * a DistanceListSum total in a plain holder with accessors.
 */
package com.cynelix.healow.pojo.trackers.distance;

/**
 *
 * Distance 3 month chart response bean
 */

public class Distance3MonthChartResponse {

    public Distance3MonthChartData data;
    /**
     * A primitive, so a goal absent from the JSON reads as 0 rather than null.
     */
    public float goal;
    public DistanceListSum sum;

    public Distance3MonthChartData getData() {
        return data;
    }

    public float getGoal() {
        return goal;
    }

    public DistanceListSum getSum() {
        return sum;
    }

    /**
     * Setter
     */
    public void setData(Distance3MonthChartData data) {
        this.data = data;
    }

    /**
     * Setter
     */
    public void setGoal(float goal) {
        this.goal = goal;
    }

    /**
     * Setter
     */
    public void setSum(DistanceListSum sum) {
        this.sum = sum;
    }

}
