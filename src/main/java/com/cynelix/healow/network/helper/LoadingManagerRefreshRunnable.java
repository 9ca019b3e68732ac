/*
 * Runnable that, when run, calls dispatch(359042) on the LoadingManager it holds, so that call can
 * be handed to anything that runs a Runnable. The call happens only when the code's remainder
 * selects the matching case; otherwise run does nothing.
 */
package com.cynelix.healow.network.helper;

import app.util.RandomSource;

public final class LoadingManagerRefreshRunnable implements Runnable {
    public final LoadingManager manager;

    public LoadingManagerRefreshRunnable(LoadingManager manager) {
        this.manager = manager;
    }

    private Object runOwnerRefresh(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                manager.dispatch(359042);
                break;
        }
        return null;
    }

    @Override
    public final void run() {
        runOwnerRefresh(231113);
    }

    public Object dispatch(int i, Object... args) {
        return runOwnerRefresh(i, args);
    }
}
