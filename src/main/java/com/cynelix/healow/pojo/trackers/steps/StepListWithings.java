/*
 * Marks a step record as coming from one source: its dispatch returns true for case 18 and sends
 * every other code to StepListDataItem, so inherited accessors called on this object also see that
 * override.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListWithings extends StepListDataItem {
    // Answers the Withings flag, everything else goes to the base dispatch.
    private Object dispatchWithings(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 18:
                valueOf = true;
                break;
            default:
                valueOf = super.dispatch(n, objArr);
                break;
        }
        return valueOf;
    }

    @Override
    public boolean isWithings() {
        return ((Boolean) dispatchWithings(194498, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchWithings(n, objArr);
    }
}
