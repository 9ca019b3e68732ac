/*
 * Routes a click to MedicationImageDialogFragment, passing the clicked View to the fragment's
 * dispatch under a fixed op code once the branch matches.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$o7d8PPW8JaOYvmug46ZPV98mG20 implements View.OnClickListener {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$o7d8PPW8JaOYvmug46ZPV98mG20(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        dispatch(136755, view);
    }

    public Object dispatch(int op, Object... args) {
        // Remainders other than 2115 skip the call; the method returns null in both cases.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(97241, view);
                return null;
            default:
        }
        return null;
    }
}
