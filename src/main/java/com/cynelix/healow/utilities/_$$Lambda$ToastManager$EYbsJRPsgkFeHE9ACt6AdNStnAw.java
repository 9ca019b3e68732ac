package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$ToastManager$EYbsJRPsgkFeHE9ACt6AdNStnAw implements Runnable {
    /**
     * Held exactly as given, including null; nothing here checks it.
     */
    public final String f$0;

    public _$$Lambda$ToastManager$EYbsJRPsgkFeHE9ACt6AdNStnAw(String str) {
        this.f$0 = str;
    }

    @Override
    public final void run() {
        runToastMessage(126393);
    }

    public Object dispatch(int i, Object... objArr) {
        return runToastMessage(i, objArr);
    }

    /**
     * Returns null on both paths, so run loses nothing by discarding the result.
     */
    private Object runToastMessage(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                ToastManager.dispatchToastEvent(243104, this.f$0);
                return null;
            default:
                return null;
        }
    }
}
