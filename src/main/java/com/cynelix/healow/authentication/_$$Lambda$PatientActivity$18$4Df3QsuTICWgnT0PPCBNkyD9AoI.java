package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$18$4Df3QsuTICWgnT0PPCBNkyD9AoI implements DialogInterface.OnClickListener {
    public static final _$$Lambda$PatientActivity$18$4Df3QsuTICWgnT0PPCBNkyD9AoI INSTANCE = new _$$Lambda$PatientActivity$18$4Df3QsuTICWgnT0PPCBNkyD9AoI();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        handle(76914, dialogInterface, Integer.valueOf(which));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // objArr[1] is unboxed back to int. A null element would throw
                // NullPointerException, and a non-Integer element would throw ClassCastException,
                // before the call is forwarded.
                PatientActivity$18.staticDispatch(11223, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
