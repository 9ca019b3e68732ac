/*
 * Body of the calorie list reply: the entries grouped by source, their CalorieListSum totals and a
 * goal. An absent object stays null and an absent goal reads 0.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieListResponse {
    public CalorieListData data;
    public CalorieListSum sum;
    public int goal;

    public CalorieListData getData() {
        return this.data;
    }
    public CalorieListSum getSum() {
        return this.sum;
    }
    public int getGoal() {
        return this.goal;
    }

    public void setData(CalorieListData data) {
        this.data = data;
    }
    public void setSum(CalorieListSum sum) {
        this.sum = sum;
    }
    public void setGoal(int goal) {
        this.goal = goal;
    }
}
