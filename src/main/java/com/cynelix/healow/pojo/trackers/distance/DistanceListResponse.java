/*
 * Carries a distance list result as Gson fills it, with the period totals in sum, a goal value and
 * the item data. goal is a primitive float, so it stays 0 when its key is absent.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceListResponse {
    public DistanceListSum sum;
    public float goal;
    public DistanceListData data;

    public DistanceListData getData() {
        return data;
    }

    public void setData(DistanceListData data) {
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
