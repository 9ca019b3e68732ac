/*
 * Wraps a TelevisitCallActivity$1 instance as a Runnable. run sends a fixed code to invoke. When
 * the remainder check selects its only case, invoke calls that instance's dispatch with a second
 * fixed code.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$1$EPsjhdQvjPnyqV2ax7etCBY08Ws
        implements Runnable {
    public final TelevisitCallActivity$1 f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                f$0.dispatch(104722);
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$1$EPsjhdQvjPnyqV2ax7etCBY08Ws(TelevisitCallActivity$1 anonymousClass1) {
        this.f$0 = anonymousClass1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        invoke(178753, new Object[0]);
    }
}
