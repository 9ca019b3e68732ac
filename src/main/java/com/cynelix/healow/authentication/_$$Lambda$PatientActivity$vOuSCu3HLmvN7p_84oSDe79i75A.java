/*
 * Click adapter for the held PatientActivity. onClick sends a fixed selector with the view into
 * the keyed switch, and a matching remainder calls the activity's bindClickListener handler.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$vOuSCu3HLmvN7p_84oSDe79i75A implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$vOuSCu3HLmvN7p_84oSDe79i75A(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener11(int selector, Object... arg) {
        // The key changes with RandomSource.seed(), which is read on every call. Other remainders
        // hit the default branch and return null.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindClickListener$11$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindClickListener11(129275, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener11(selector, arg);
    }
}
