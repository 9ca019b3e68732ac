package com.cynelix.healow.utilities;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$2$fjKDfalamPqUoOOgcbk1_moyv4c implements Runnable {
    /**
     * Stored once and final, with no null check, so a null listener is forwarded as is.
     */
    public final SyncPracticeLogoListener f$0;

    public _$$Lambda$CommonUtilities$2$fjKDfalamPqUoOOgcbk1_moyv4c(SyncPracticeLogoListener syncPracticeLogoListener) {
        this.f$0 = syncPracticeLogoListener;
    }

    @Override
    public final void run() {
        runLogoListener(160053);
    }

    public Object dispatch(int i, Object... objArr) {
        return runLogoListener(i, objArr);
    }

    private Object runLogoListener(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CommonUtilities$2.dispatchStatic(123422, this.f$0);
                return null;
            default:
                return null;
        }
    }
}
