/*
 * Forwards a click into MedicationExpandableAdapter together with a View, an int and a Medication
 * stored at construction. The clicked View is appended last, so the adapter receives both the
 * stored view and the one that fired.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$DqdcC_GdFkE3KDJfj1RrzJRcyNo implements View.OnClickListener {

    public final MedicationExpandableAdapter f$0;
    /**
     * Stored when the listener is built; it can be a different view from the one onClick later
     * receives.
     */
    public final View f$1;
    public final int f$2;
    public final Medication f$3;

    public _$$Lambda$MedicationExpandableAdapter$DqdcC_GdFkE3KDJfj1RrzJRcyNo(MedicationExpandableAdapter medicationExpandableAdapter, View view, int i, Medication medication) {
        this.f$0 = medicationExpandableAdapter;
        this.f$1 = view;
        this.f$2 = i;
        this.f$3 = medication;
    }

    @Override
    public final void onClick(View view) {
        dispatch(99355, view);
    }


    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2115 forwards the four values; any other remainder returns null and
        // the click is lost.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(314166, this.f$1,this.f$2,this.f$3, view);
                return null;
            default:
        }
        return null;
    }
}
