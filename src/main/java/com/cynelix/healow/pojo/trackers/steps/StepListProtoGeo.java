/*
 * Marks a step record as coming from one source: its dispatch returns true for case 16 and sends
 * every other code to StepListDataItem, so inherited accessors called on this object also see that
 * override.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListProtoGeo extends StepListDataItem {
    // Answers the ProtoGeo flag, everything else goes to the base dispatch.
    private Object dispatchProtoGeo(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 16:
                valueOf = true;
                break;
            default:
                valueOf = super.dispatch(n, objArr);
                break;
        }
        return valueOf;
    }

    @Override
    public boolean isProtoGeo() {
        return ((Boolean) dispatchProtoGeo(130916, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchProtoGeo(n, objArr);
    }
}
