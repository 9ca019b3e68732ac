package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$1$2dfO9Dd4mAToIKVts7UDTjadBwA implements Runnable {
    /**
     * Declared as Object, so nothing here limits what the constructor may store or what the
     * receiver gets.
     */
    public final Object f$0;

    public _$$Lambda$CommonUtilities$1$2dfO9Dd4mAToIKVts7UDTjadBwA(Object obj) {
        this.f$0 = obj;
    }

    @Override
    public final void run() {
        runCallback(47853);
    }

    public Object dispatch(int i, Object... objArr) {
        return runCallback(i, objArr);
    }

    /**
     * If the computed divisor came out zero, the % below would throw ArithmeticException instead
     * of returning null.
     */
    private Object runCallback(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                CommonUtilities$1.dispatchStatic(37402, this.f$0);
                return null;
            default:
                return null;
        }
    }
}
