/*
 * Provides a shared click listener that captures nothing: each onClick hands the view to
 * PatientDocumentActivity.dispatchStatic, so the handling lives in a static method rather than on
 * an activity instance.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocumentActivity$1yuSHV39eJivJ8hDcG4D6jehkYM implements View.OnClickListener {
    /**
     * Can be reused everywhere because it has no per-instance state.
     */
    public static final _$$Lambda$PatientDocumentActivity$1yuSHV39eJivJ8hDcG4D6jehkYM INSTANCE = new _$$Lambda$PatientDocumentActivity$1yuSHV39eJivJ8hDcG4D6jehkYM();

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                // A non-View first argument passed through invoke throws ClassCastException at
                // this cast.
                PatientDocumentActivity.dispatchStatic(291731, (View) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(312535, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
