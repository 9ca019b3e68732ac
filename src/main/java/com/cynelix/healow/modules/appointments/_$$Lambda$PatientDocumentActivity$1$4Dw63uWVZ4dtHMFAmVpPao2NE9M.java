/*
 * Defers a call to a PatientDocumentActivity.HeaderActionVisibilityListener: the int and the two
 * PatientDocumentHeaderAction references captured at construction are replayed when run executes,
 * so they are the ones fixed at creation, not chosen at run time.
 */
package com.cynelix.healow.modules.appointments;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocumentActivity$1$4Dw63uWVZ4dtHMFAmVpPao2NE9M implements Runnable {
    public final PatientDocumentActivity.HeaderActionVisibilityListener f$0;
    public final int f$1;
    public final PatientDocumentHeaderAction f$2;
    public final PatientDocumentHeaderAction f$3;

    public _$$Lambda$PatientDocumentActivity$1$4Dw63uWVZ4dtHMFAmVpPao2NE9M(PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener, int i, PatientDocumentHeaderAction patientDocumentHeaderAction, PatientDocumentHeaderAction patientDocumentHeaderAction2) {
        this.f$0 = headerActionVisibilityListener;
        this.f$1 = i;
        this.f$2 = patientDocumentHeaderAction;
        this.f$3 = patientDocumentHeaderAction2;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2973: {
                // Calls the listener's own invoke with its code followed by the captured int and
                // the two actions in order.
                this.f$0.invoke(14961, this.f$1, this.f$2, this.f$3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // Passes only the code, so the args array is empty and the case reads the captured fields
        // instead.
        dispatch(305913);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
