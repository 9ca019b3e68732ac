/*
 * Turns a dialog button click into a call on a MainActivity. onClick packs the dialog and the
 * button index into dispatch's arguments, and when the seed-derived remainder is 2114 they are
 * unpacked and passed to _lambda$clearDataAndRelaunchApp$0$MainActivity.
 */
package com.cynelix.healow;

import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$MainActivity$Bj3FGuBgUrqYUYQpPYApba_Q6VA implements DialogInterface.OnClickListener {
    public final /* synthetic */ MainActivity f$0;

    public /* synthetic */ _$$Lambda$MainActivity$Bj3FGuBgUrqYUYQpPYApba_Q6VA(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    // Routes a selector to its action; the divisor is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Relies on the caller putting an Integer second; a missing element or a null
                // there would throw before the activity is reached.
                int which = (Integer) args[1];
                this.f$0._lambda$clearDataAndRelaunchApp$0$MainActivity(dialogInterface, which);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(200334, dialogInterface, i);
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
