/*
 * Runnable shared through one stateless INSTANCE. run hands a fixed key to invokeToast. When that
 * key reduces to case 2973, invokeToast calls ToastManager.dispatchToastEvent with its own key and
 * no other arguments; it returns null on both paths.
 */
package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$0HyKBPLVKwkzA228_udUNGoqqb8 implements Runnable {
    public static final _$$Lambda$0HyKBPLVKwkzA228_udUNGoqqb8 INSTANCE = new _$$Lambda$0HyKBPLVKwkzA228_udUNGoqqb8();

    @Override
    public final void run() {
        invokeToast(249813);
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeToast(i, objArr);
    }

    /**
     * The divisor is a constant XORed with RandomSource.nextIntCached() and is recomputed on each
     * call. Java's % keeps the sign of i, so a negative key can never reach the positive case
     * label.
     */
    private Object invokeToast(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                ToastManager.dispatchToastEvent(355306);
                return null;
            default:
                return null;
        }
    }
}
