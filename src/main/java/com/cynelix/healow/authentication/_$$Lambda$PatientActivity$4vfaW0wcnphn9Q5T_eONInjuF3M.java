package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$4vfaW0wcnphn9Q5T_eONInjuF3M implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$4vfaW0wcnphn9Q5T_eONInjuF3M(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(118055, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // onClick always uses the same fixed id, so whether a click reaches the activity depends
        // only on the divisor produced from RandomSource.nextIntCached() at that moment.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$onClickViewUserList$26$PatientActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
