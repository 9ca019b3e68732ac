/*
 * Runnable that calls TelevisitCallActivity's
 * _lambda$showMultipleCallDialog$4$TelevisitCallActivity. run sends a fixed code to invoke, and
 * the call happens only when the remainder check selects the single case.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$17nB6kaFRM_eLrHVKZiQNhYqvQU
        implements Runnable {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                {
                    // The method takes no arguments, so the empty objs array from run is never
                    // read.
                    f$0._lambda$showMultipleCallDialog$4$TelevisitCallActivity();
                }
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$17nB6kaFRM_eLrHVKZiQNhYqvQU(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override
    public final void run() {
        invoke(234853, new Object[0]);
    }
}
