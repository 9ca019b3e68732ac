package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import com.cynelix.healow.pojo.openaccess.RequestDetail;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$GBrsH9QeLpHGBPq4SJFmWLhOMWw implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;
    public final RequestDetail f$1;

    public _$$Lambda$PatientActivity$GBrsH9QeLpHGBPq4SJFmWLhOMWw(PatientActivity patientActivity, RequestDetail requestDetail) {
        this.f$0 = patientActivity;
        this.f$1 = requestDetail;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        handle(121794, dialogInterface, Integer.valueOf(which));
    }

    /**
     * Direct callers must supply the dialog at index 0 and an Integer button index at index 1, the
     * same layout onClick builds.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The captured RequestDetail is passed first, ahead of the dialog and index taken
                // from objArr at runtime.
                this.f$0._lambda$showLookingForSameSlotPopup$3$PatientActivity(this.f$1, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
