/*
 * Turns a dialog button click into a call to AlarmUtils.dispatch, passing the captured click
 * listener, the dialog and the button index. onClick boxes the index and routes through
 * dispatchCallback, and invoke reaches the same switch directly.
 */
package com.cynelix.healow.utils;

import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AlarmUtils$4UX7OeCTCmkavSfxo_FUvTGhpdg implements DialogInterface.OnClickListener {
    public final /* synthetic */ DialogInterface.OnClickListener f$0;

    public /* synthetic */ _$$Lambda$AlarmUtils$4UX7OeCTCmkavSfxo_FUvTGhpdg(DialogInterface.OnClickListener onClickListener) {
        this.f$0 = onClickListener;
    }

    private Object dispatchCallback(int action, Object... args) {
        // The code is reduced by a divisor derived from RandomSource.nextIntCached(); any other
        // remainder does nothing and returns null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                AlarmUtils.dispatch(37408, this.f$0, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchCallback(353674, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
