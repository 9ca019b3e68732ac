/*
 * Turns LiveData Observer notifications into a call to LoginUserUseCase$1.staticDispatch, casting
 * the observed value to Integer. The shared INSTANCE holds no fields, so one object can be reused.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$LoginUserUseCase$1$yis_fvaz9wy6lDc4TVvV9Vv9k4w implements Observer {
    public static final _$$Lambda$LoginUserUseCase$1$yis_fvaz9wy6lDc4TVvV9Vv9k4w INSTANCE = new _$$Lambda$LoginUserUseCase$1$yis_fvaz9wy6lDc4TVvV9Vv9k4w();

    @Override
    public final void onChanged(Object obj) {
        handle(357400, obj);
    }

    /**
     * Callers pass their own call id, and the argument array goes straight through as handle's
     * varargs without being wrapped again.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // The divisor is rebuilt from RandomSource.nextIntCached() on each call, so only a
        // remainder of 2100 forwards anything. A zero divisor would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                LoginUserUseCase$1.staticDispatch(325383, (Integer) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
