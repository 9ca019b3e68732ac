/*
 * Forwards clicks to ApptQRCodeDialog by calling its dispatch with a fixed key and the clicked
 * view. The dialog, not this adapter, decides what that key does.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ApptQRCodeDialog$gy1kr_iAHJeOD6SYsjuo_zkQXO4 implements View.OnClickListener {
    public final ApptQRCodeDialog f$0;

    public _$$Lambda$ApptQRCodeDialog$gy1kr_iAHJeOD6SYsjuo_zkQXO4(ApptQRCodeDialog apptQRCodeDialog) {
        this.f$0 = apptQRCodeDialog;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The key passed on differs from the one sent by the other click adapter for
                    // this dialog, so the two adapters send the dialog different keys.
                    this.f$0.dispatch(265541, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(43255, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
