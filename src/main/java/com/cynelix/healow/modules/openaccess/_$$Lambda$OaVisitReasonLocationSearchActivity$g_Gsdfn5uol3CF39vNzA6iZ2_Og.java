/*
 * Turns a dialog button click into a call on the captured search activity, forwarding the dialog
 * and pressed button index only when the operation key's remainder matches the case label.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$OaVisitReasonLocationSearchActivity$g_Gsdfn5uol3CF39vNzA6iZ2_Og implements DialogInterface.OnClickListener {
    public final OaVisitReasonLocationSearchActivity f$0;

    public _$$Lambda$OaVisitReasonLocationSearchActivity$g_Gsdfn5uol3CF39vNzA6iZ2_Og(OaVisitReasonLocationSearchActivity oaVisitReasonLocationSearchActivity) {
        this.f$0 = oaVisitReasonLocationSearchActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeCurrentLocationDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed so both values fit the Object array that the switch unpacks by
        // position.
        invokeCurrentLocationDialogClick(323754, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeCurrentLocationDialogClick(int i, Object... objArr) {
        // Divisor is a fixed constant XORed with RandomSource.nextIntCached(); any other remainder
        // returns null with no effect.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                this.f$0._lambda$getCurrentLocation$1$OaVisitReasonLocationSearchActivity((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
