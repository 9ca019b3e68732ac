package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$8$8mw_5wV2shZDaoY_Zy6gaycAtnA implements Runnable {
    public final PatientActivity$8 f$0;

    public _$$Lambda$PatientActivity$8$8mw_5wV2shZDaoY_Zy6gaycAtnA(PatientActivity$8 owner) {
        this.f$0 = owner;
    }

    @Override
    public final void run() {
        handle(17933);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // Only a remainder of 2973 forwards the call. Any other value returns null and leaves the
        // captured instance untouched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0.dispatch(153341);
                return null;
            default:
                return null;
        }
    }
}
