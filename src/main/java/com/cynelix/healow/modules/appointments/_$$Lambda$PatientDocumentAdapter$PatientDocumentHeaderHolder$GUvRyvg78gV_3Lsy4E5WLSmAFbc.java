/*
 * Forwards view clicks to PatientDocumentAdapter.PatientDocumentHeaderHolder.dispatchStatic,
 * passing the PatientDocumentHeader captured at construction together with the clicked view.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocumentAdapter$PatientDocumentHeaderHolder$GUvRyvg78gV_3Lsy4E5WLSmAFbc implements View.OnClickListener {
    /**
     * Final for this listener's lifetime, so every click reports the header the listener was built
     * with, even if the view later shows another.
     */
    public final PatientDocumentHeader f$0;

    public _$$Lambda$PatientDocumentAdapter$PatientDocumentHeaderHolder$GUvRyvg78gV_3Lsy4E5WLSmAFbc(PatientDocumentHeader patientDocumentHeader) {
        this.f$0 = patientDocumentHeader;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) args[0];
                // The static entry point receives the header first and the view second, after its
                // code.
                PatientDocumentAdapter.PatientDocumentHeaderHolder.dispatchStatic(157083, this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(129275, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
