/*
 * Forwards a dialog button click to AlarmUtils.dispatch together with the captured Activity and
 * listener, the dialog and the button index. onClick boxes the index and goes through
 * dispatchCallback, which invoke also calls.
 */
package com.cynelix.healow.utils;

import android.app.Activity;
import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AlarmUtils$tYOZb1_XDkbEXAxwRmZ8fTo0BfE implements DialogInterface.OnClickListener {
    public final /* synthetic */ Activity f$0;
    public final /* synthetic */ DialogInterface.OnClickListener f$1;

    public /* synthetic */ _$$Lambda$AlarmUtils$tYOZb1_XDkbEXAxwRmZ8fTo0BfE(Activity activity, DialogInterface.OnClickListener onClickListener) {
        this.f$0 = activity;
        this.f$1 = onClickListener;
    }

    private Object dispatchCallback(int action, Object... args) {
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                // The captured values come first and the click arguments after them, in that fixed
                // order.
                AlarmUtils.dispatch(276765, this.f$0, this.f$1, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchCallback(260174, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
