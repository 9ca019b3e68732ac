/*
 * Forwards a dialog button click, with the dialog and unboxed button index, to the
 * showDialogWithMessage handler on the captured ProviderProfileActivity when the key remainder
 * equals 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$KjuOpT0FQAyG5AnEipB7j_Yb57k implements DialogInterface.OnClickListener {
    public final ProviderProfileActivity f$0;

    public _$$Lambda$ProviderProfileActivity$KjuOpT0FQAyG5AnEipB7j_Yb57k(ProviderProfileActivity providerProfileActivity) {
        this.f$0 = providerProfileActivity;
    }

    /**
     * Alternate entry into the same switch with a caller-chosen key; the result is always null.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeShowMessageDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The index is boxed to Integer for the Object array, then unboxed with intValue before
        // the handler call.
        invokeShowMessageDialogClick(91874, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeShowMessageDialogClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                this.f$0._lambda$showDialogWithMessage$2$ProviderProfileActivity((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
