/*
 * Routes a click to MedicationImageDialogFragment. onClick passes the View into dispatch, which
 * forwards it to the fragment's dispatch when the branch matches.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$3isOG1sTeUtbyCBcy2NeUycQ2rU implements View.OnClickListener {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$3isOG1sTeUtbyCBcy2NeUycQ2rU(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        dispatch(308795, view);
    }

    public Object dispatch(int op, Object... args) {
        // Remainders other than 2115 skip the call; null is returned either way.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(239362,view);
                return null;
            default:
        }
        return null;
    }
}
