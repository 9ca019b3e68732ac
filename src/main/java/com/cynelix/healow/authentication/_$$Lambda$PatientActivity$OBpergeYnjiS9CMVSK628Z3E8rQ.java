/*
 * Sends a view click to _lambda$onClickViewUserList$27$PatientActivity on the activity held in
 * f$0. onClick passes the view to handle under a fixed code, and the call is made only when that
 * code, reduced by the runtime key, equals the single case.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$OBpergeYnjiS9CMVSK628Z3E8rQ implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$OBpergeYnjiS9CMVSK628Z3E8rQ(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // A non-View args[0] from a dispatch caller fails here with
                    // ClassCastException.
                    View view = (View) args[0];
                    this.f$0._lambda$onClickViewUserList$27$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(248955, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
