/*
 * Adapts a DialogInterface click to MedicationImageDialogFragment, forwarding the dialog and the
 * int that Android supplies to this callback, which identifies the pressed button or item.
 */
package com.cynelix.healow.modules.medication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$HDIJ1jvEMqzwous_B9nQOzPZQxQ implements DialogInterface.OnClickListener {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$HDIJ1jvEMqzwous_B9nQOzPZQxQ(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(166674, dialogInterface, i);
    }


    public Object dispatch(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The branch for this listener is 2114; other remainders do nothing.
            case 2114:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // args[1] arrives as a boxed Integer from the varargs call, and the (int) cast
                // unboxes it.
                f$0.dispatch(235623,dialogInterface,(int)args[1]);
                return null;
            default:
        }
        return null;
    }
}
