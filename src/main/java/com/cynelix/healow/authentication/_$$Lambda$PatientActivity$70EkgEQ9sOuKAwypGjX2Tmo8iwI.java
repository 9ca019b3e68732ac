package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$70EkgEQ9sOuKAwypGjX2Tmo8iwI implements Runnable {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$70EkgEQ9sOuKAwypGjX2Tmo8iwI(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    @Override
    public final void run() {
        handle(268513);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // run passes no arguments, so the forwarded call uses only the captured activity. A
        // remainder other than 2973 makes run a no-op.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0._lambda$showToolTipForWellnessAndMenu$28$PatientActivity();
                return null;
            default:
                return null;
        }
    }
}
