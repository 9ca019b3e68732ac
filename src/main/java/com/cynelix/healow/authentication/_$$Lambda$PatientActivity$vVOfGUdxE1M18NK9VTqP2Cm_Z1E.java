/*
 * Routes a click on its view to the held PatientActivity's bindClickListener handler. The private
 * switch reduces onClick's fixed selector by the seed-derived key and acts only on a match.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$vVOfGUdxE1M18NK9VTqP2Cm_Z1E implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$vVOfGUdxE1M18NK9VTqP2Cm_Z1E(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener15(int selector,  Object... arg) {
        // The key is evaluated afresh on each call through RandomSource.seed(). An unmatched
        // remainder returns null without calling the activity.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$bindClickListener$15$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchBindClickListener15(35775, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener15(selector, arg);
    }
}
