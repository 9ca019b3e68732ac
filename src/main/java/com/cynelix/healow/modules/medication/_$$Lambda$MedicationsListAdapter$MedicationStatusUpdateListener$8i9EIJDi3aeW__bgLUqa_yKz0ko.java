/*
 * Receives each value delivered to this androidx.lifecycle Observer and hands it, cast to
 * GeneralResponse, to the captured MedicationStatusUpdateListener with code 52361. onChanged and
 * the public dispatch both go through handle, which runs its single case only when the code modulo
 * the key-derived divisor lands on it.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$MedicationStatusUpdateListener$8i9EIJDi3aeW__bgLUqa_yKz0ko implements Observer {
    public final MedicationsListAdapter.MedicationStatusUpdateListener f$0;

    public _$$Lambda$MedicationsListAdapter$MedicationStatusUpdateListener$8i9EIJDi3aeW__bgLUqa_yKz0ko(MedicationsListAdapter.MedicationStatusUpdateListener medicationStatusUpdateListener) {
        this.f$0 = medicationStatusUpdateListener;
    }

    // Runs the observer body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2100: {
                Object obj = args[0];
                // The cast throws ClassCastException if an emitted value is not a GeneralResponse,
                // while a null value passes through the cast unchanged.
                this.f$0.dispatch(52361, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(196580, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
