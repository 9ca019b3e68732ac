/*
 * Runnable that, when run, calls dispatch(321641) on the LoadingManager it holds, so the call can
 * be given to anything that executes a Runnable. The call fires only when the code's remainder
 * matches the case; otherwise run is a no-op.
 */
package com.cynelix.healow.network.helper;

import app.util.RandomSource;

public final class LoadingManagerUpdateRunnable implements Runnable {
    public final LoadingManager manager;

    public LoadingManagerUpdateRunnable(LoadingManager manager) {
        this.manager = manager;
    }

    private Object runOwnerUpdate(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                manager.dispatch(321641);
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        runOwnerUpdate(175013);
    }

    public Object dispatch(int i, Object... args) {
        return runOwnerUpdate(i, args);
    }
}
