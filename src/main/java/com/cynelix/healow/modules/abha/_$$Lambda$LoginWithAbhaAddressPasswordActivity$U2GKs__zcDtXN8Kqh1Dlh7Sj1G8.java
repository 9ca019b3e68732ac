/*
 * Adapts a dialog button callback into
 * LoginWithAbhaAddressPasswordActivity.handleLogoutDialogClick, passing the dialog and the button
 * int through the selector switch that onClick and dispatch share.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$U2GKs__zcDtXN8Kqh1Dlh7Sj1G8 implements DialogInterface.OnClickListener {
    public final LoginWithAbhaAddressPasswordActivity f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$U2GKs__zcDtXN8Kqh1Dlh7Sj1G8(LoginWithAbhaAddressPasswordActivity loginWithAbhaAddressPasswordActivity) {
        f$0 = loginWithAbhaAddressPasswordActivity;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onLogoutDialogClick(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The dialog case matches 2114. arr[1] arrives boxed from the int given to
                // onClick, and dispatch callers must pass two elements.
                f$0.handleLogoutDialogClick((DialogInterface) arr[0], (Integer) arr[1]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both arguments are boxed into the varargs array in order, with the dialog first.
        onLogoutDialogClick(43254, dialogInterface, i);
    }

    public Object dispatch(int i, Object... arr) {
        return onLogoutDialogClick(i, arr);
    }
}
