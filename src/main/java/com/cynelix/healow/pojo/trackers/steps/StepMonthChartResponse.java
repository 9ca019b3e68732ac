/*
 * Body of a month-chart reply: the grouped StepMonthChartData, an integer goal and the same
 * StepListSum totals the list reply uses. Every accessor routes a code through dispatch, whose
 * cases 1 to 3 read and cases 4 to 6 write the fields.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepMonthChartResponse {
    public StepMonthChartData data;
    public int goal;
    public StepListSum sum;

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = data;
                break;
            case 2:
                // goal is boxed to an Integer here; getGoal unboxes it, so a code that falls to
                // default and gets null would throw NullPointerException there.
                valueOf = goal;
                break;
            case 3:
                valueOf = sum;
                break;
            case 4:
                data = (StepMonthChartData) objArr[0];
                valueOf = null;
                break;
            case 5:
                // setGoal boxes its int before calling, so objArr[0] is never null on that path; a
                // direct dispatch call passing null would throw while unboxing.
                goal = (Integer) objArr[0];
                valueOf = null;
                break;
            case 6:
                sum = (StepListSum) objArr[0];
                valueOf = null;
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public StepListSum getSum() {
        return (StepListSum) dispatch(332863, new Object[0]);
    }

    public StepMonthChartData getData() {
        return (StepMonthChartData) dispatch(329121, new Object[0]);
    }

    public int getGoal() {
        return ((Integer) dispatch(71062, new Object[0])).intValue();
    }

    public void setGoal(int goal) {
        dispatch(183265, Integer.valueOf(goal));
    }

    public void setData(StepMonthChartData data) {
        dispatch(239364, data);
    }

    public void setSum(StepListSum sum) {
        dispatch(149606, sum);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
