/*
 * Forwards a view click to _lambda$bindClickListener$22$PatientActivity on the captured activity.
 * onClick gives the view to handle under a fixed code, and the call is made only if that code's
 * remainder by the runtime key matches the case; otherwise null is returned.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$SagR60sKWwJy2YoQ0_HN8cwG3ME implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$SagR60sKWwJy2YoQ0_HN8cwG3ME(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // The cast throws ClassCastException when args[0] is not a View.
                    View view = (View) args[0];
                    this.f$0._lambda$bindClickListener$22$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(136755, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
