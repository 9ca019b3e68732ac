/*
 * Click listener that captures a MedicationsEditActivity and a MedicationReminder. onClick sends
 * code 334975 with the clicked view into a keyed switch. A remainder of 2115 calls
 * _lambda$addMedicationReminderView$13$MedicationsEditActivity, passing the stored reminder first
 * and the view second.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$8Cd7ZxNmzhqc6wKvJ5XxANfZtoc implements View.OnClickListener {
    public final MedicationsEditActivity f$0;
    /**
     * The reminder is bound at construction, so clicks on this listener always refer to that same
     * reminder object.
     */
    public final MedicationReminder f$1;

    public _$$Lambda$MedicationsEditActivity$8Cd7ZxNmzhqc6wKvJ5XxANfZtoc(MedicationsEditActivity medicationsEditActivity, MedicationReminder medicationReminder) {
        this.f$0 = medicationsEditActivity;
        this.f$1 = medicationReminder;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleAddReminderClick(int i, Object... objArr) {
        // The remainder is computed against the constant XORed with RandomSource.nextIntCached()
        // at call time; only 2115 triggers the activity, and everything else returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$addMedicationReminderView$13$MedicationsEditActivity(this.f$1, (View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleAddReminderClick(334975, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleAddReminderClick(code, args);
    }
}
