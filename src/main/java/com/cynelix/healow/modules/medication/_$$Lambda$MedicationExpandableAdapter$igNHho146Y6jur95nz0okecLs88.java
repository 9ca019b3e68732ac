/*
 * Observes GeneralResponse values for MedicationExpandableAdapter. onChanged hands the value to
 * dispatch with the literal 2100, the same number as the case label, and dispatch forwards it cast
 * to GeneralResponse.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$igNHho146Y6jur95nz0okecLs88 implements Observer {

    public final MedicationExpandableAdapter f$0;

    public _$$Lambda$MedicationExpandableAdapter$igNHho146Y6jur95nz0okecLs88(MedicationExpandableAdapter medicationExpandableAdapter) {
        this.f$0 = medicationExpandableAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(2100, obj);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value of another type throws ClassCastException at this cast.
                f$0.dispatch(332870, (GeneralResponse) args[0]);
                return null;
            default:
        }
        return null;
    }
}
