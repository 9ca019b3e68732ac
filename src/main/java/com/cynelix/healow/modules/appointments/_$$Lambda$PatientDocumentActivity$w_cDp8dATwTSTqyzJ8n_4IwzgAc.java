/*
 * Lets a PatientDocumentActivity method run later as a Runnable: run sends a fixed code through
 * dispatch, and case 2973 calls the activity's _lambda$setupRecyclerView$1$PatientDocumentActivity
 * with no arguments.
 */
package com.cynelix.healow.modules.appointments;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocumentActivity$w_cDp8dATwTSTqyzJ8n_4IwzgAc implements Runnable {
    public final PatientDocumentActivity f$0;

    public _$$Lambda$PatientDocumentActivity$w_cDp8dATwTSTqyzJ8n_4IwzgAc(PatientDocumentActivity patientDocumentActivity) {
        this.f$0 = patientDocumentActivity;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0._lambda$setupRecyclerView$1$PatientDocumentActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // No arguments are passed; everything the call needs comes from the captured activity.
        dispatch(141353);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
