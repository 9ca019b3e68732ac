package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$3a0eiKLFWkKNFCpKkNebWKk5Csk implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$3a0eiKLFWkKNFCpKkNebWKk5Csk(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(372375, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // Any other remainder returns null silently, so a click that does not map to 2115 has no
        // visible effect.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$setAccountLayout$32$PatientActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
