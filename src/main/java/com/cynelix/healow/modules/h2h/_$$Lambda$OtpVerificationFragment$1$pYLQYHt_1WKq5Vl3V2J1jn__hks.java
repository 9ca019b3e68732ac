/*
 * Turns a dialog button click into a dispatch call on the held OtpVerificationFragment$1 listener.
 * onClick routes a fixed code with the dialog and the button index. When the remainder under the
 * key-dependent divisor is 2114, both are passed on under code 190741, with the index unboxed.
 */
package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;

import dispatch.DispatchKey;

public final class _$$Lambda$OtpVerificationFragment$1$pYLQYHt_1WKq5Vl3V2J1jn__hks implements DialogInterface.OnClickListener {
    public final OtpVerificationFragment$1 f$0;

    public _$$Lambda$OtpVerificationFragment$1$pYLQYHt_1WKq5Vl3V2J1jn__hks(OtpVerificationFragment$1 listener) {
        this.f$0 = listener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    // Unboxing os[1] assumes an Integer; a missing or null element here throws
                    // before dispatch is reached.
                    int which = (Integer) os[1];
                    this.f$0.dispatch(190741, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(286354, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
