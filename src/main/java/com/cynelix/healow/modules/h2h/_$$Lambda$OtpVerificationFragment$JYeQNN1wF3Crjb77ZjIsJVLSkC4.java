/*
 * Turns a dialog button click into a dispatch call on the held OtpVerificationFragment itself.
 * onClick routes a fixed code with the dialog and the button index. When the remainder under the
 * key-dependent divisor is 2114, both go to the fragment's dispatch under code 261802, with the
 * index unboxed.
 */
package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;

import dispatch.DispatchKey;

public final class _$$Lambda$OtpVerificationFragment$JYeQNN1wF3Crjb77ZjIsJVLSkC4 implements DialogInterface.OnClickListener {
    public final OtpVerificationFragment f$0;

    public _$$Lambda$OtpVerificationFragment$JYeQNN1wF3Crjb77ZjIsJVLSkC4(OtpVerificationFragment otpVerificationFragment) {
        this.f$0 = otpVerificationFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    // The button index comes in as an int from onClick, is boxed by the varargs
                    // call, and is unboxed again here.
                    int which = (Integer) os[1];
                    this.f$0.dispatch(261802, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(106834, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
