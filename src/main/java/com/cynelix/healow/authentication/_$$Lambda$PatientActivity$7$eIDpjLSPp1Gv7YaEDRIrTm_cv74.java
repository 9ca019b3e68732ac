package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$7$eIDpjLSPp1Gv7YaEDRIrTm_cv74 implements DialogInterface.OnClickListener {
    public final PatientActivity$7 f$0;

    public _$$Lambda$PatientActivity$7$eIDpjLSPp1Gv7YaEDRIrTm_cv74(PatientActivity$7 owner) {
        this.f$0 = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        handle(91874, dialogInterface, Integer.valueOf(which));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The index is boxed in onClick only so it fits the Object varargs. It is unboxed
                // here, so the receiver gets a plain int.
                this.f$0.dispatch(44881, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
