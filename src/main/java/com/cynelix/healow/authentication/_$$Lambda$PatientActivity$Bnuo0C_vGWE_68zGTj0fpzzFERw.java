package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$Bnuo0C_vGWE_68zGTj0fpzzFERw implements View.OnClickListener {
    public final PatientActivity f$0;
    public final boolean f$1;

    public _$$Lambda$PatientActivity$Bnuo0C_vGWE_68zGTj0fpzzFERw(PatientActivity patientActivity, boolean flag) {
        this.f$0 = patientActivity;
        this.f$1 = flag;
    }

    @Override
    public final void onClick(View view) {
        handle(181635, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The flag goes first and the View second, matching the target's parameter order.
                // The field is final, so the flag cannot change after construction.
                this.f$0._lambda$showVerifyAccountDialog$40$PatientActivity(this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
