/*
 * Sends a click to MedicationExpandableAdapter along with the Medication stored at construction.
 * The Medication comes first and the clicked View second, so the adapter acts on the item bound
 * when the listener was made.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$XejmulwuVrWMYZB22J_Adzgjuys implements View.OnClickListener {

    public final MedicationExpandableAdapter f$0;
    public final Medication f$1;

    public _$$Lambda$MedicationExpandableAdapter$XejmulwuVrWMYZB22J_Adzgjuys(MedicationExpandableAdapter medicationExpandableAdapter, Medication medication) {
        this.f$0 = medicationExpandableAdapter;
        this.f$1 = medication;
    }

    @Override
    public final void onClick(View view) {
        dispatch(125535, view);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2115 forwards; other remainders return null without calling the
        // adapter.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(228148,this.f$1,view);
                return null;
            default:
        }
        return null;
    }
}
