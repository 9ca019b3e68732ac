/*
 * Passes a click on its view to the held PatientActivity's bindClickListener handler. The private
 * switch runs the handler only when the selector from onClick reduces to the case label under the
 * seed-derived key.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$u_fwdi12wUcZDKgY3upJQj_jhI4 implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$u_fwdi12wUcZDKgY3upJQj_jhI4(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener8(int selector, Object... arg) {
        // The divisor is XORed with RandomSource.seed() on each call. Any remainder but the label
        // returns null and leaves the activity untouched.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindClickListener$8$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindClickListener8(140495, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener8(selector, arg);
    }
}
