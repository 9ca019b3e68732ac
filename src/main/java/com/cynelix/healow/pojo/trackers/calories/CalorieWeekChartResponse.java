/*
 * Bundles the week chart's per-source daily points with a goal and the same rolling sums type that
 * the month response uses.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieWeekChartResponse {

    public CalorieWeekChartData data;
    public CalorieListSum sum;
    /**
     * Primitive int, so an unset goal reads 0.
     */
    public int goal;

    public CalorieWeekChartData getData() {
        return data;
    }

    public void setData(CalorieWeekChartData data) {
        this.data = data;
    }

    public CalorieListSum getSum() {
        return sum;
    }

    public void setSum(CalorieListSum sum) {
        this.sum = sum;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

}
