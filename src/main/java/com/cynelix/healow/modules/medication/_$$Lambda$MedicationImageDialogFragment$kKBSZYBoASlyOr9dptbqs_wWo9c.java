/*
 * Forwards a dialog cancellation to MedicationImageDialogFragment. onCancel packs the
 * DialogInterface into dispatch, which casts it back and hands it to the fragment's dispatch under
 * its own op code.
 */
package com.cynelix.healow.modules.medication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$kKBSZYBoASlyOr9dptbqs_wWo9c implements DialogInterface.OnCancelListener {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$kKBSZYBoASlyOr9dptbqs_wWo9c(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dispatch(200311, dialogInterface);
    }

    public Object dispatch(int op, Object... args) {
        // This listener's branch is 2091. Any other remainder returns null, so the fragment is not
        // told of the cancel.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2091:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                f$0.dispatch(287984, dialogInterface);
                return null;
            default:
        }
        return null;
    }
}
