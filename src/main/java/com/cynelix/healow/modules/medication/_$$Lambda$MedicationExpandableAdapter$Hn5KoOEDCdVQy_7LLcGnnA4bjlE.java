/*
 * Passes a click to MedicationExpandableAdapter with the int stored at construction placed before
 * the clicked View. dispatch makes the call only when the computed branch matches.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$Hn5KoOEDCdVQy_7LLcGnnA4bjlE implements View.OnClickListener {

    public final MedicationExpandableAdapter f$0;
    public final int f$1;

    public _$$Lambda$MedicationExpandableAdapter$Hn5KoOEDCdVQy_7LLcGnnA4bjlE(MedicationExpandableAdapter medicationExpandableAdapter, int i) {
        this.f$0 = medicationExpandableAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        dispatch(76915, view);
    }

    public Object dispatch(int op, Object... args) {
        // Remainders other than 2115 do nothing; both paths return null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(187011,this.f$1,view);
                return null;
            default:
        }
        return null;
    }
}
