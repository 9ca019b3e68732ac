/*
 * Forwards a menu click from its view to the held PatientActivity's
 * bindModernViewMenuClickListener handler. onClick passes a fixed selector through the keyed
 * switch, which calls the handler only on a matching remainder.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$xJmGAqCTbhIy7Fbs6ivkZghITwc implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$xJmGAqCTbhIy7Fbs6ivkZghITwc(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindModernViewMenuClick24(int selector, Object... arg) {
        // The divisor is rebuilt from RandomSource.seed() every call. Remainders other than the
        // label return null.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindModernViewMenuClickListener$24$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindModernViewMenuClick24(316275, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindModernViewMenuClick24(selector, arg);
    }
}
