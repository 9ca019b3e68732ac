/*
 * Marks a step record as coming from one source: its dispatch returns true for case 12 and sends
 * every other code to StepListDataItem, so inherited accessors called on this object see the
 * override as well.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListFitbit extends StepListDataItem {
    // Answers the Fitbit flag, everything else goes to the base dispatch.
    private Object dispatchFitbit(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12:
                valueOf = true;
                break;
            default:
                valueOf = super.dispatch(n, objArr);
                break;
        }
        return valueOf;
    }

    @Override
    public boolean isFitbit() {
        return ((Boolean) dispatchFitbit(190752, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchFitbit(n, objArr);
    }
}
