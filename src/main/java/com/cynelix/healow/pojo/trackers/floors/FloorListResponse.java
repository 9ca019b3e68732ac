/*
 * Wraps the floor list payload: the typed entry lists in data, an int goal that defaults to 0, and
 * a FloorListSum that stays null when absent.
 */
package com.cynelix.healow.pojo.trackers.floors;

public class FloorListResponse {

    public FloorListData data;

    public int goal;

    public FloorListSum sum;

    public FloorListData getData() {
        return data;
    }

    public void setData(FloorListData data) {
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
