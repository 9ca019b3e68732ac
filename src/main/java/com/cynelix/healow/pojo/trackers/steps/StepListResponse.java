/*
 * Body of a step-list reply, holding the list data, an integer goal and a StepListSum of totals.
 * The getters and setters pass a code to dispatch, and its switch reads or writes one of the three
 * fields depending on the case reached.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListResponse {
    public StepListData data;
    public int goal;
    public StepListSum sum;

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        // Cases 1 to 3 read and cases 4 to 6 write from objArr[0]; the goal read returns a boxed
        // Integer, and a code matching no case returns null, which getGoal would fail to unbox
        // with NullPointerException.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = data;
                break;
            case 2:
                valueOf = goal;
                break;
            case 3:
                valueOf = sum;
                break;
            case 4:
                data = (StepListData) objArr[0];
                valueOf = null;
                break;
            case 5:
                // setGoal boxes its int before the call, so this unboxing only meets null when
                // dispatch is called directly with a null argument.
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

    public int getGoal() {
        return (Integer) dispatch(134642, new Object[0]);
    }

    public StepListSum getSum() {
        return (StepListSum) dispatch(22443, new Object[0]);
    }

    public StepListData getData() {
        return (StepListData) dispatch(26181, new Object[0]);
    }

    public void setGoal(int goal) {
        dispatch(299205, Integer.valueOf(goal));
    }

    public void setData(StepListData data) {
        dispatch(130904, data);
    }

    public void setSum(StepListSum sum) {
        dispatch(362786, sum);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
