/*
 * Runnable around a TelevisitCallActivity$1 instance. run passes a fixed code to invoke, which
 * calls the instance's dispatch with its own fixed code only when the remainder check selects the
 * single case.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$1$_2DAUk8J8LiN7HqOiJiq1BiSlaM
        implements Runnable {
    public final TelevisitCallActivity$1 f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                {
                    // This code differs from the one the sibling Runnable on the same type sends,
                    // so the two wrappers reach different targets.
                    f$0.dispatch(231881);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$1$_2DAUk8J8LiN7HqOiJiq1BiSlaM(
            TelevisitCallActivity$1 anonymousClass1) {
        this.f$0 = anonymousClass1;
    }

    @Override
    public final void run() {
        invoke(313393, new Object[0]);
    }
}
