package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$ToastManager$MxDBbW3_iOpGB73Djv0aQ0JxBZw implements Runnable {
    public final int f$0;

    public _$$Lambda$ToastManager$MxDBbW3_iOpGB73Djv0aQ0JxBZw(int i) {
        this.f$0 = i;
    }

    @Override
    public final void run() {
        runToastId(347053);
    }

    public Object dispatch(int i, Object... objArr) {
        return runToastId(i, objArr);
    }

    private Object runToastId(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                // The int is boxed for the call; the field is final, so the value sent is always
                // the one given to the constructor.
                ToastManager.dispatchToastEvent(362783, this.f$0);
                return null;
            default:
                return null;
        }
    }
}
