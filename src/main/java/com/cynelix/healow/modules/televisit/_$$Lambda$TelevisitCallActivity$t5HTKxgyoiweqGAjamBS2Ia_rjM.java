/*
 * Runnable that calls TelevisitCallActivity's
 * _lambda$insertPracticeMessage$7$TelevisitCallActivity. run sends a fixed code to invoke, which
 * makes the call only when the remainder check selects the single case.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$t5HTKxgyoiweqGAjamBS2Ia_rjM
        implements Runnable {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                // This call takes no arguments, so objs goes unused and invoke always returns
                // null.
                f$0._lambda$insertPracticeMessage$7$TelevisitCallActivity();
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$t5HTKxgyoiweqGAjamBS2Ia_rjM(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override
    public final void run() {
        invoke(219893, new Object[0]);
    }
}
