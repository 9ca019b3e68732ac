/*
 * Runs _lambda$setAccountLayout$30$PatientActivity on the captured activity when this Runnable is
 * run. run calls handle with a fixed code and no arguments, and the activity method is invoked
 * only if that code, reduced by the runtime key, hits the one case.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$Q_7vy4JpTHIfGNoYxmoO5Xtmbqo implements Runnable {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$Q_7vy4JpTHIfGNoYxmoO5Xtmbqo(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                // This case reads nothing from args, so a dispatch caller may pass none.
                this.f$0._lambda$setAccountLayout$30$PatientActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(350793);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
