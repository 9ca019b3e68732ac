/*
 * A Runnable with no state whose run sends a fixed selector through dispatch. When the
 * seed-dependent remainder equals 2973 it calls HealowAppSecMOSHelper.invokeStatic(11235), and
 * otherwise it does nothing.
 */
package com.cynelix.healow;

import com.cynelix.healow.utilities.HealowAppSecMOSHelper;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$KU4rbF_R_y3HJrh7ZpTDPYQAZCo implements Runnable {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final /* synthetic */ _$$Lambda$KU4rbF_R_y3HJrh7ZpTDPYQAZCo INSTANCE = new _$$Lambda$KU4rbF_R_y3HJrh7ZpTDPYQAZCo();

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                HealowAppSecMOSHelper.invokeStatic(11235);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(77773);
    }

    /**
     * Lets callers choose the selector directly; every branch of dispatch returns null.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
