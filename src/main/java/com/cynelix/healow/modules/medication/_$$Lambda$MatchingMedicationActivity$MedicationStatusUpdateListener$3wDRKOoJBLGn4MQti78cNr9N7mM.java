/*
 * Connects an androidx lifecycle Observer to a MedicationStatusUpdateListener. Each value reaching
 * onChanged is packed into dispatch, cast to GeneralResponse and handed to the listener's dispatch
 * under its own op code.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MatchingMedicationActivity$MedicationStatusUpdateListener$3wDRKOoJBLGn4MQti78cNr9N7mM implements Observer {

    public final MatchingMedicationActivity.MedicationStatusUpdateListener f$0;

    public _$$Lambda$MatchingMedicationActivity$MedicationStatusUpdateListener$3wDRKOoJBLGn4MQti78cNr9N7mM(MatchingMedicationActivity.MedicationStatusUpdateListener medicationStatusUpdateListener) {
        this.f$0 = medicationStatusUpdateListener;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(301300, obj);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2100 forwards; other remainders return null and drop the observed
        // value.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast expects each observed value to be a GeneralResponse; any other type
                // throws ClassCastException here, while null passes through the cast unchanged.
                f$0.dispatch(220661, (GeneralResponse) args[0]);
                return null;
            default:
        }
        return null;
    }
}
