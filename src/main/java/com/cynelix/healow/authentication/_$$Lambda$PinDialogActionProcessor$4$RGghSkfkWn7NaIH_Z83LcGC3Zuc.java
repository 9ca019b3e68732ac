/*
 * Runnable that keeps a processor, an object, an Activity and a user, all fixed at construction.
 * When run, the keyed switch passes a second selector and the three values into the processor's
 * own dispatch, which does the routing from there.
 */
package com.cynelix.healow.authentication;

import android.app.Activity;

import com.cynelix.healow.pojo.authentication.LocalHealowUser;

import app.util.RandomSource;

public final class _$$Lambda$PinDialogActionProcessor$4$RGghSkfkWn7NaIH_Z83LcGC3Zuc implements Runnable {
    public final PinDialogActionProcessor$4 f$0;
    public final Object f$1;
    public final Activity f$2;
    public final LocalHealowUser f$3;

    public _$$Lambda$PinDialogActionProcessor$4$RGghSkfkWn7NaIH_Z83LcGC3Zuc(PinDialogActionProcessor$4 processor2, Object obj, Activity activity, LocalHealowUser localHealowUser) {
        this.f$0 = processor2;
        this.f$1 = obj;
        this.f$2 = activity;
        this.f$3 = localHealowUser;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchProcessorRun( int selector,  Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                // The stored values go to the processor in a fixed order: object, activity, user.
                // run itself passes no arguments.
                this.f$0.dispatch(194482, this.f$1, this.f$2, this.f$3);
                return null;
            default: return null; }
    }

    @Override
    public final void run() {
        dispatchProcessorRun(238593);
    }

    public Object dispatch(int selector,  Object... arg) {
        return dispatchProcessorRun(selector, arg);
    }
}
