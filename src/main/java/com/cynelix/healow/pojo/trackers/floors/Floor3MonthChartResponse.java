/*
 * Wraps the three-month floor chart payload: the per-source lists in data, an int goal that
 * defaults to 0, and a FloorListSum that stays null when absent.
 */
package com.cynelix.healow.pojo.trackers.floors;

public class Floor3MonthChartResponse {

    public Floor3MonthChartData data;

    public int goal;

    public FloorListSum sum;

    public Floor3MonthChartData getData() {
        return data;
    }

    public void setData(Floor3MonthChartData data) {
        this.data = data;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public FloorListSum getSum() {
        return sum;
    }

    public void setSum(FloorListSum sum) {
        this.sum = sum;
    }
}
