/*
 * Sends a view click to _lambda$bindClickListener$13$PatientActivity on the activity captured at
 * construction. onClick feeds the view into handle with a fixed code, and the remainder of that
 * code by the runtime key decides whether the activity method runs or handle just returns null.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$MZT2_v2_Iuzt38Sg4dQx3DkohK4 implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$MZT2_v2_Iuzt38Sg4dQx3DkohK4(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // args[0] must be a View, or the cast throws ClassCastException before the
                    // activity is reached.
                    View view = (View) args[0];
                    this.f$0._lambda$bindClickListener$13$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(125535, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
