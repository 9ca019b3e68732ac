/*
 * Lets a ProvidersHandler be posted as a Runnable: run calls invoke, which on its matching case
 * calls handler.dispatch with no arguments and otherwise does nothing. The handler is fixed at
 * construction, and each run repeats the same dispatch.
 */
package com.cynelix.healow.modules.marketplace;

import app.util.RandomSource;

public final class MarketPlaceProvidersRunnable implements Runnable {
    public final MarketPlaceProvidersActivity.ProvidersHandler handler;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.handler.dispatch(366521);
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceProvidersRunnable(MarketPlaceProvidersActivity.ProvidersHandler providersHandler) {
        this.handler = providersHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        invoke(167533);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
