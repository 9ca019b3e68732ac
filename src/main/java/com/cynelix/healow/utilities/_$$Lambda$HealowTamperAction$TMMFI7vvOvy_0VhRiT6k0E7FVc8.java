package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$HealowTamperAction$TMMFI7vvOvy_0VhRiT6k0E7FVc8 implements Runnable {
    public static final _$$Lambda$HealowTamperAction$TMMFI7vvOvy_0VhRiT6k0E7FVc8 INSTANCE = new _$$Lambda$HealowTamperAction$TMMFI7vvOvy_0VhRiT6k0E7FVc8();

    @Override
    public final void run() {
        runChromeDetection(298433);
    }

    public Object dispatch(int i, Object... objArr) {
        return runChromeDetection(i, objArr);
    }

    /**
     * The divisor depends on RandomSource.nextIntCached() at call time, so the same key can take a
     * different branch if that value differs between calls.
     */
    private Object runChromeDetection(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                new HealowAppSecMOSHelper().dispatch(224404);
                return null;
            default:
                return null;
        }
    }
}
