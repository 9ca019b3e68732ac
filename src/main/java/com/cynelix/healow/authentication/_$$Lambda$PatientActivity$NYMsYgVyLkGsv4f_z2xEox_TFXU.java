/*
 * Forwards a view click to _lambda$bindClickListener$17$PatientActivity on the captured activity.
 * onClick routes the view through handle with a fixed code, and only a matching remainder under
 * the runtime key leads to the call; every path returns null.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$NYMsYgVyLkGsv4f_z2xEox_TFXU implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$NYMsYgVyLkGsv4f_z2xEox_TFXU(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$bindClickListener$17$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(323755, view);
    }

    /**
     * Returns whatever handle returns, which is null in every branch.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
