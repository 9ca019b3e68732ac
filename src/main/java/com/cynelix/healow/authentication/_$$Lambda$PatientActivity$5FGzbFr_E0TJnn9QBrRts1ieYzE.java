package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$5FGzbFr_E0TJnn9QBrRts1ieYzE implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$5FGzbFr_E0TJnn9QBrRts1ieYzE(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        handle(174154, dialogInterface, Integer.valueOf(which));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // Argument order matters here: objArr[0] must be the DialogInterface and objArr[1]
                // the Integer index, which matches how onClick builds the array.
                this.f$0._lambda$showH2HNewDeviceDialog$43$PatientActivity((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
