/*
 * Forwards a click into MedicationExpandableAdapter with a stored View, int and Medication, then
 * the clicked View. It has the same shape as the adapter's other four-value click forwarder and
 * differs only in the op codes used.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$jCqJGrpvjPsRdFVvyVn4E_Gf8x4 implements View.OnClickListener {

    public final MedicationExpandableAdapter f$0;
    public final View f$1;
    public final int f$2;
    public final Medication f$3;

    public _$$Lambda$MedicationExpandableAdapter$jCqJGrpvjPsRdFVvyVn4E_Gf8x4(MedicationExpandableAdapter medicationExpandableAdapter, View view, int i, Medication medication) {
        this.f$0 = medicationExpandableAdapter;
        this.f$1 = view;
        this.f$2 = i;
        this.f$3 = medication;
    }

    @Override
    public final void onClick(View view) {
        dispatch(114315, view);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2115 forwards; every other remainder returns null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(153347, this.f$1,this.f$2,this.f$3,view);
                return null;
            default:
        }
        return null;
    }
}
