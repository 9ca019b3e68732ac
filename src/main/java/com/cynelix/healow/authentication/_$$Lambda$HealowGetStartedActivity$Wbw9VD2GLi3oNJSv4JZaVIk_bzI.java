/*
 * Handles a dialog button press by passing the dialog, the button index and the captured Activity
 * to the static HealowGetStartedActivity.acceptPinDialog. That method takes its own leading
 * selector argument ahead of these three values.
 */
package com.cynelix.healow.authentication;

import android.app.Activity;
import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$HealowGetStartedActivity$Wbw9VD2GLi3oNJSv4JZaVIk_bzI implements DialogInterface.OnClickListener {
    /**
     * Held as a plain Activity; this class only passes it on and never calls it directly.
     */
    public final Activity f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HealowGetStartedActivity$Wbw9VD2GLi3oNJSv4JZaVIk_bzI(Activity activity) {
        this.f$0 = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int button id is boxed to fit the Object varargs and is unboxed again in case 2114
        // before the static call.
        dispatch(219034, dialogInterface, Integer.valueOf(i));
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                HealowGetStartedActivity.acceptPinDialog(29925, this.f$0, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
