/*
 * Holds the payload of a step week chart reply: the per-source chart lists, an integer goal that
 * reads as 0 when the JSON omits it, and a StepListSum summary.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class StepWeekChartResponse {
    public StepWeekChartData data;
    public int goal;
    public StepListSum sum;

    public StepWeekChartData getData() {
        return data;
    }

    public void setData(StepWeekChartData data) {
        this.data = data;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public StepListSum getSum() {
        return sum;
    }

    public void setSum(StepListSum sum) {
        this.sum = sum;
    }
}
