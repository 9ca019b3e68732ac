/*
 * Turns a dialog button click into a dispatch call on the held EnrollmentFragment$3 listener.
 * onClick packs the dialog and the button index into route under a fixed code. A remainder of 2114
 * against the key-dependent divisor forwards both under code 89761; any other remainder does
 * nothing.
 */
package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$3$YFfnBlvdwwm46PYh_P_ubiOsuIA implements DialogInterface.OnClickListener {
    public final EnrollmentFragment$3 f$0;

    public _$$Lambda$EnrollmentFragment$3$YFfnBlvdwwm46PYh_P_ubiOsuIA(EnrollmentFragment$3 listener) {
        this.f$0 = listener;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    // The index travels boxed through the varargs array and is unboxed here, so a
                    // null in this slot would throw NullPointerException.
                    int which = (Integer) os[1];
                    this.f$0.dispatch(89761, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(219034, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
