/*
 * Turns a click on a view into a call on the held PatientActivity. onClick passes a fixed selector
 * and the view to the private switch. The switch calls the activity's bindClickListener handler
 * only when the selector's remainder equals the case label.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$d1Rn_0NG3lMYJ8de5_3epDuTwDo implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$d1Rn_0NG3lMYJ8de5_3epDuTwDo(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener10(int selector,  Object... arg) {
        // The divisor is recomputed from RandomSource.seed() on every call, so the matching case
        // depends on that seed. Any other remainder falls to default and returns null with no
        // effect.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindClickListener$10$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindClickListener10(32035, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener10(selector, arg);
    }
}
