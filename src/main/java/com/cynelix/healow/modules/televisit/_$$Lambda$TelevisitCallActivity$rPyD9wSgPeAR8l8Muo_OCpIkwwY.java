/*
 * Runnable that calls TelevisitCallActivity's _lambda$showInterruptDialog$6$TelevisitCallActivity.
 * run passes a fixed code to invoke, and the call happens only when the remainder check selects
 * the single case.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$rPyD9wSgPeAR8l8Muo_OCpIkwwY
        implements Runnable {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                // No arguments are needed, so the empty objs array passed by run is never read.
                f$0._lambda$showInterruptDialog$6$TelevisitCallActivity();
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$rPyD9wSgPeAR8l8Muo_OCpIkwwY(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override
    public final void run() {
        invoke(29153, new Object[0]);
    }
}
