/*
 * Sends a clicked View back into MedicationAddOrRefillOptionDialog through its dispatch. It
 * differs from the dialog's two other click forwarders in this package only by the op codes it
 * sends.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationAddOrRefillOptionDialog$R7hfMFYEOsJop9PFh1fzAL8HG1Y implements View.OnClickListener {

    public final MedicationAddOrRefillOptionDialog f$0;

    public _$$Lambda$MedicationAddOrRefillOptionDialog$R7hfMFYEOsJop9PFh1fzAL8HG1Y(MedicationAddOrRefillOptionDialog medicationAddOrRefillOptionDialog) {
        this.f$0 = medicationAddOrRefillOptionDialog;
    }

    @Override
    public final void onClick(View view) {
        dispatch(282615, view);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2115 reaches the dialog; other remainders return null and ignore the
        // click.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(370263, view);
                return null;
            default:
        }
        return null;
    }
}
