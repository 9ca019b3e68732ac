/*
 * Connects a view click to the held PatientActivity's bindClickListener handler. onClick supplies
 * a fixed selector and the view, and the keyed switch calls the handler only when the remainder
 * fits its label.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$vjP7ftmTye1t3UTWqdviafYPxz8 implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$vjP7ftmTye1t3UTWqdviafYPxz8(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener9(int selector, Object... arg) {
        // The key derives from RandomSource.seed() at each call. Non-matching remainders return
        // null and do nothing.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindClickListener$9$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindClickListener9(5855, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener9(selector, arg);
    }
}
