/*
 * Click listener that carries the PatientActivity and a boolean, both fixed at construction. On a
 * click, the keyed switch passes the boolean and the clicked view to the activity's verify-account
 * handler.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$ise2POMJO26joEgICs_c_Hk7Wec implements View.OnClickListener {
    public final PatientActivity f$0;
    /**
     * Set once in the constructor and passed unchanged to every handler call, so each listener
     * instance keeps the flag it was built with.
     */
    public final boolean f$1;

    public _$$Lambda$PatientActivity$ise2POMJO26joEgICs_c_Hk7Wec(PatientActivity patientActivity, boolean z) {
        this.f$0 = patientActivity;
        this.f$1 = z;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchShowVerifyAccountDialog41(int selector, Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$showVerifyAccountDialog$41$PatientActivity(this.f$1, (View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchShowVerifyAccountDialog41(103095, view);
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchShowVerifyAccountDialog41(selector, arg);
    }
}
