package com.cynelix.healow.utilities;

import com.cynelix.healow.authentication.SyncProfileListener;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$3$N0iZaiGvz5pOuqCtRp0AhnzFUEU implements Runnable {
    public final SyncProfileListener f$0;
    public final int f$1;

    public _$$Lambda$CommonUtilities$3$N0iZaiGvz5pOuqCtRp0AhnzFUEU(SyncProfileListener syncProfileListener, int i) {
        this.f$0 = syncProfileListener;
        // The int is copied by value at construction, so later changes to the caller's variable
        // are not seen when the Runnable runs.
        this.f$1 = i;
    }

    @Override
    public final void run() {
        runProfileListener(145093);
    }

    public Object dispatch(int i, Object... objArr) {
        return runProfileListener(i, objArr);
    }

    private Object runProfileListener(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CommonUtilities$3.dispatchStatic(78542, this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
