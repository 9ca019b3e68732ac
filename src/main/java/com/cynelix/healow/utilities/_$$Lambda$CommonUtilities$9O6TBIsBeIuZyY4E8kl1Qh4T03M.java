package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$9O6TBIsBeIuZyY4E8kl1Qh4T03M implements Runnable {
    public static final _$$Lambda$CommonUtilities$9O6TBIsBeIuZyY4E8kl1Qh4T03M INSTANCE = new _$$Lambda$CommonUtilities$9O6TBIsBeIuZyY4E8kl1Qh4T03M();

    @Override
    public final void run() {
        runCommonAction(290953);
    }

    public Object dispatch(int i, Object... objArr) {
        return runCommonAction(i, objArr);
    }

    /**
     * The divisor is recomputed from RandomSource.nextIntCached() on every call, so the branch
     * taken depends on that value at run time as well as on i.
     */
    private Object runCommonAction(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CommonUtilities.dispatchStatic(119795);
                return null;
            default:
                return null;
        }
    }
}
