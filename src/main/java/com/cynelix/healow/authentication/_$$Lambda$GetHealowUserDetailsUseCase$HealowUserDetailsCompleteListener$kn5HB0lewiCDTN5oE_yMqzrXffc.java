/*
 * A singleton SyncProfileListener that hands the int from afterSync to a static dispatch on
 * GetHealowUserDetailsUseCase.HealowUserDetailsCompleteListener. It captures no state, so one
 * shared INSTANCE is enough.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$GetHealowUserDetailsUseCase$HealowUserDetailsCompleteListener$kn5HB0lewiCDTN5oE_yMqzrXffc implements SyncProfileListener {
    /**
     * Built eagerly when the class loads. The class has no fields, so sharing the instance across
     * callers carries no state between them.
     */
    public static final _$$Lambda$GetHealowUserDetailsUseCase$HealowUserDetailsCompleteListener$kn5HB0lewiCDTN5oE_yMqzrXffc INSTANCE = new _$$Lambda$GetHealowUserDetailsUseCase$HealowUserDetailsCompleteListener$kn5HB0lewiCDTN5oE_yMqzrXffc();

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 315:
                {
                    // The int from afterSync is boxed into os[0] and unboxed here before the
                    // static call.
                    GetHealowUserDetailsUseCase.HealowUserDetailsCompleteListener.dispatchStatic(153342,
                            ((Integer) os[0]).intValue());
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(int i) {
        handle(123735, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
