/*
 * Handles a dialog button press with no captured state. A single shared INSTANCE passes the dialog
 * and the button index to the static InitialSetupWizard.dispatchStatic.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$InitialSetupWizard$pcMyuPBT2qH_qCYneRPr_iG8T4k implements DialogInterface.OnClickListener {
    /**
     * Shared singleton; since the class has no fields, one instance serves every dialog.
     */
    public static final _$$Lambda$InitialSetupWizard$pcMyuPBT2qH_qCYneRPr_iG8T4k INSTANCE = new _$$Lambda$InitialSetupWizard$pcMyuPBT2qH_qCYneRPr_iG8T4k();

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed for the Object varargs and unboxed again in case 2114 before
        // the static call.
        dispatch(95614, dialogInterface, Integer.valueOf(i));
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                InitialSetupWizard.dispatchStatic(228154, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
