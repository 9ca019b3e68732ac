/*
 * Runs _lambda$getLinkedPortalIfApiCallFailedInLogin$7$PatientActivity on the captured activity
 * when run. run calls handle with a fixed code and no arguments, and the call happens only if that
 * code, reduced by the runtime key, matches the single case.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$VCGsUUyBqhPUQrkhkkVBgJhCDlc implements Runnable {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$VCGsUUyBqhPUQrkhkkVBgJhCDlc(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                // No arguments are read, so dispatch may be called with the code alone.
                this.f$0._lambda$getLinkedPortalIfApiCallFailedInLogin$7$PatientActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(36633);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
