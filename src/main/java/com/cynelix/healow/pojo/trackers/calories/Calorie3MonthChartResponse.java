/*
 * Body of the three-month chart reply: the per-source monthly data, totals of the same
 * CalorieListSum type the list reply uses, and a goal.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class Calorie3MonthChartResponse {
    public Calorie3MonthChartData data;
    public CalorieListSum sum;
    /**
     * A primitive int, so it reads 0 when the JSON has no goal.
     */
    public int goal;

    public Calorie3MonthChartData getData() {
        return this.data;
    }
    public CalorieListSum getSum() {
        return this.sum;
    }
    public int getGoal() {
        return this.goal;
    }

    public void setData(Calorie3MonthChartData data) {
        this.data = data;
    }
    public void setSum(CalorieListSum sum) {
        this.sum = sum;
    }
    public void setGoal(int goal) {
        this.goal = goal;
    }
}
