/*
 * Carries a month chart result with the same DistanceListSum totals and goal as the list reply,
 * but with per-source weekly points in data.
 */
package com.cynelix.healow.pojo.trackers.distance;

public class DistanceMonthChartResponse {
    public DistanceListSum sum;
    public float goal;
    public DistanceMonthChartData data;

    public DistanceMonthChartData getData() { return data; }
    public void setData(DistanceMonthChartData data) { this.data = data; }

    public float getGoal() { return goal;  }
    public void setGoal(float goal) { this.goal = goal;  }

    public  DistanceListSum getSum() {return sum;}
    public void setSum( DistanceListSum sum) {this.sum = sum; }
}
