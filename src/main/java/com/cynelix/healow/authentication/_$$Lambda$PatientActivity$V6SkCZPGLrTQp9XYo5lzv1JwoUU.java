/*
 * Sends a view click to _lambda$hideShowUnauthorizedIcon$0$PatientActivity on the captured
 * activity. onClick enters handle with a fixed code, and the activity method runs only when that
 * code, reduced by the runtime key, equals the single case; every path returns null.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$V6SkCZPGLrTQp9XYo5lzv1JwoUU implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$V6SkCZPGLrTQp9XYo5lzv1JwoUU(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$hideShowUnauthorizedIcon$0$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(312535, view);
    }

    /**
     * Any code may be passed in, but only one remainder reaches the activity.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
