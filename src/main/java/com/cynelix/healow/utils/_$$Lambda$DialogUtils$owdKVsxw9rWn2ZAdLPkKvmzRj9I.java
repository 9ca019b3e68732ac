/*
 * Runs when a dialog is shown, passing the captured Context and TimePickerDialog plus the shown
 * dialog to DialogUtils.dispatchDialogAction. onShow and invoke both go through dispatchCallback.
 */
package com.cynelix.healow.utils;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$DialogUtils$owdKVsxw9rWn2ZAdLPkKvmzRj9I implements DialogInterface.OnShowListener {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ TimePickerDialog f$1;

    public /* synthetic */ _$$Lambda$DialogUtils$owdKVsxw9rWn2ZAdLPkKvmzRj9I(Context context, TimePickerDialog timePickerDialog) {
        this.f$0 = context;
        this.f$1 = timePickerDialog;
    }

    private Object dispatchCallback(int action, Object... args) {
        // The shown dialog arrives as args[0]; an unmatched remainder skips the action and returns
        // null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2538: {
                DialogUtils.dispatchDialogAction(52368, this.f$0, this.f$1, (DialogInterface) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dispatchCallback(125958, dialogInterface);
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
