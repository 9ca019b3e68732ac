/*
 * Turns a dialog cancel into a dispatch call on the held OtpVerificationFragment$1 listener.
 * onCancel routes a fixed code and the dialog. A remainder of 2091 under the key-dependent divisor
 * forwards the dialog under code 269282; any other remainder leaves the cancel unhandled.
 */
package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;

import dispatch.DispatchKey;

public final class _$$Lambda$OtpVerificationFragment$1$LpmF5zD2aazm4SP1zN0wlJdNeXE implements DialogInterface.OnCancelListener {
    public final OtpVerificationFragment$1 f$0;

    public _$$Lambda$OtpVerificationFragment$1$LpmF5zD2aazm4SP1zN0wlJdNeXE(OtpVerificationFragment$1 listener) {
        this.f$0 = listener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2091:
                {
                    // Only the dialog is forwarded; cancel events carry no button index, unlike
                    // the click variants.
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    this.f$0.dispatch(269282, dialogInterface);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        route(80631, dialogInterface);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
