/*
 * Wraps the distance chart payload: the per-source lists in data, a float goal and a
 * DistanceListSum. The object fields data and sum stay null if their keys are absent, while goal
 * defaults to 0.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceWeekChartResponse {

    public DistanceWeekChartData data;

    public float goal;

    public DistanceListSum sum;

    public DistanceWeekChartData getData() {
        return data;
    }

    public void setData(DistanceWeekChartData data) {
        this.data = data;
    }

    public float getGoal() {
        return goal;
    }

    public void setGoal(float goal) {
        this.goal = goal;
    }

    public DistanceListSum getSum() {
        return sum;
    }

    public void setSum(DistanceListSum sum) {
        this.sum = sum;
    }
}
