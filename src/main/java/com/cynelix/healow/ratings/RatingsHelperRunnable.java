/*
 * Adapts RatingsHelper to Runnable. run() feeds a fixed opcode to the private switch, whose only
 * case calls the helper's dispatch with its own fixed opcode; any opcode that misses the case does
 * nothing and returns null.
 */
package com.cynelix.healow.ratings;

import app.util.RandomSource;

public final class RatingsHelperRunnable implements Runnable {
    public final RatingsHelper helper;

    public RatingsHelperRunnable(RatingsHelper helper) {
        this.helper = helper;
    }
    private Object dispatchHelperRun(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2973:
                helper.dispatch(261841);
                break;
        }

        return null;
    }

    @Override
    public final void run() {
        dispatchHelperRun(62813);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchHelperRun(opcode, args);
    }
}
