/*
 * A second click adapter for ApptQRCodeDialog that forwards the clicked view to the dialog's
 * dispatch with its own fixed key. What is done with that key is decided in the dialog.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ApptQRCodeDialog$iSZNcRDCZYQj_7zDdl_Ww6fa4ik implements View.OnClickListener {
    public final ApptQRCodeDialog f$0;

    public _$$Lambda$ApptQRCodeDialog$iSZNcRDCZYQj_7zDdl_Ww6fa4ik(ApptQRCodeDialog apptQRCodeDialog) {
        this.f$0 = apptQRCodeDialog;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0.dispatch(48622, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The incoming key and the outgoing key are separate. This one picks the branch in handle,
        // while the one in the case is handed to the dialog.
        handle(286355, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
