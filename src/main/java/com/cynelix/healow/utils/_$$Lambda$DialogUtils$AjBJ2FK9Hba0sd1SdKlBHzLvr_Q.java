/*
 * Runs when a dialog is shown, passing the captured Context and DatePickerDialog plus the shown
 * dialog to DialogUtils.dispatchDialogAction. onShow and invoke both go through dispatchCallback.
 */
package com.cynelix.healow.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$DialogUtils$AjBJ2FK9Hba0sd1SdKlBHzLvr_Q implements DialogInterface.OnShowListener {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ DatePickerDialog f$1;

    public /* synthetic */ _$$Lambda$DialogUtils$AjBJ2FK9Hba0sd1SdKlBHzLvr_Q(Context context, DatePickerDialog datePickerDialog) {
        this.f$0 = context;
        this.f$1 = datePickerDialog;
    }

    private Object dispatchCallback(int action, Object... args) {
        // The shown dialog arrives as args[0]; an unmatched remainder skips the action and returns
        // null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2538: {
                DialogUtils.dispatchDialogAction(175787, this.f$0, this.f$1, (DialogInterface) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dispatchCallback(260598, dialogInterface);
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
