/*
 * Runs CommonUtilities.runStaticAction(71190) as a Runnable. run passes a fixed id with no
 * arguments to handleEvent, which makes the call only when the id modulo the RandomSource-derived
 * divisor equals 2973.
 */
package com.cynelix.healow.modules.medication;

import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

public final class _$$Lambda$SiEAs286fZrSyQpkQ2ncXoPd23k implements Runnable {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final _$$Lambda$SiEAs286fZrSyQpkQ2ncXoPd23k INSTANCE = new _$$Lambda$SiEAs286fZrSyQpkQ2ncXoPd23k();

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CommonUtilities.runStaticAction(71190);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handleEvent(175013, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
