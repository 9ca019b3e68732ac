/*
 * Dialog button listener that hands the dialog and the index of the pressed button to the captured
 * activity's _lambda$onClick$4$SimpleWebViewActivity.
 */
package com.cynelix.healow.views;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$Cla703PPKmOOkJCL86dRiLyCOaI implements DialogInterface.OnClickListener {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$SimpleWebViewActivity$Cla703PPKmOOkJCL86dRiLyCOaI(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 5854 maps here only if the divisor divides 3740 (5854 minus 2114) and
            // is larger than 2114 in size.
            case 2114:
                // The button index from onClick arrives autoboxed as an Integer in args[1]. A
                // dispatch caller that puts another type there gets ClassCastException.
                this.f$0._lambda$onClick$4$SimpleWebViewActivity((DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handleCall(5854, dialogInterface, i);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
