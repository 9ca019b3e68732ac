/*
 * Turns a dialog button click into a call on the held AbhaOTPActivity$9 object. It passes the
 * dialog and the boxed button index, with no captured data beyond that object. The call happens
 * only when onClick's key leaves a remainder of 2114 under the run-time modulus.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AbhaOTPActivity$9$fdyYlb2I5gCm_66MWOIlOv_uGlw implements DialogInterface.OnClickListener {
    public final AbhaOTPActivity$9 f$0;

    public _$$Lambda$AbhaOTPActivity$9$fdyYlb2I5gCm_66MWOIlOv_uGlw(AbhaOTPActivity$9 outer) {
        f$0 = outer;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2114:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                int intValue = (Integer) objArr[1];
                // Unlike the other dialog adapter, no response is added, so invoke receives only
                // the dialog and the index.
                this.f$0.invoke(183261, dialogInterface, Integer.valueOf(intValue));
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Boxing here and unboxing in dispatch carry the button index through the Object varargs.
        dispatch(118054, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
