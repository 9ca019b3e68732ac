/*
 * Wraps a PatientDocumentActivity in a Runnable so that running it calls
 * PatientDocumentActivity.dispatchStatic with the captured activity as the only argument after the
 * code.
 */
package com.cynelix.healow.modules.appointments;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocumentActivity$hur3K0rSgHDzBM46Qksi83C69E0 implements Runnable {
    public final PatientDocumentActivity f$0;

    public _$$Lambda$PatientDocumentActivity$hur3K0rSgHDzBM46Qksi83C69E0(PatientDocumentActivity patientDocumentActivity) {
        this.f$0 = patientDocumentActivity;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2973: {
                // The activity goes to a static entry point rather than being called directly, so
                // the target receives it as a parameter.
                PatientDocumentActivity.dispatchStatic(329130, this.f$0);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(36633);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
