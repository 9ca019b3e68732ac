/*
 * Runnable that calls TelevisitCallActivity's _lambda$showEndCallDialog$5$TelevisitCallActivity.
 * run passes a fixed code to invoke, and the call is made only when the remainder check selects
 * the single case.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$GfuoDLrp5CcjYyWFgCeS4d6Ynws
        implements Runnable {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                // This call has no arguments, so the objs array is ignored.
                f$0._lambda$showEndCallDialog$5$TelevisitCallActivity();
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$GfuoDLrp5CcjYyWFgCeS4d6Ynws(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override
    public final void run() {
        invoke(369493, new Object[0]);
    }
}
