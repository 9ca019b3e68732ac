package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$HealowTamperAction$Ag78UGozYf7DAlI_4oqYPrlM_18 implements Runnable {
    public static final _$$Lambda$HealowTamperAction$Ag78UGozYf7DAlI_4oqYPrlM_18 INSTANCE = new _$$Lambda$HealowTamperAction$Ag78UGozYf7DAlI_4oqYPrlM_18();

    @Override
    public final void run() {
        runRootDetectionPurge(231113);
    }

    public Object dispatch(int i, Object... objArr) {
        return runRootDetectionPurge(i, objArr);
    }

    /**
     * Returns null on both paths; any exception thrown by the helper propagates to whoever runs
     * this.
     */
    private Object runRootDetectionPurge(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                new HealowAppSecMOSHelper().dispatch(205702);
                return null;
            default:
                return null;
        }
    }
}
