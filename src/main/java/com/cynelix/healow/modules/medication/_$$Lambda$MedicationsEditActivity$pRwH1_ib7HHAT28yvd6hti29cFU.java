/*
 * Click listener that captures a MedicationsEditActivity, a View and a MedicationReminder. onClick
 * sends code 342455 with the clicked view through a keyed switch. A remainder of 2115 calls
 * _lambda$addMedicationReminderView$12$MedicationsEditActivity with the captured view, the
 * reminder and the clicked view, in that order.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$pRwH1_ib7HHAT28yvd6hti29cFU implements View.OnClickListener {
    public final MedicationsEditActivity f$0;
    /**
     * This captured view is separate from the clicked view passed to onClick; the two can be
     * different objects.
     */
    public final View f$1;
    public final MedicationReminder f$2;

    public _$$Lambda$MedicationsEditActivity$pRwH1_ib7HHAT28yvd6hti29cFU(MedicationsEditActivity medicationsEditActivity, View view, MedicationReminder medicationReminder) {
        this.f$0 = medicationsEditActivity;
        this.f$1 = view;
        this.f$2 = medicationReminder;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleReminderViewClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            // Argument order is fixed: the captured view first, the reminder second and the
            // clicked view from objArr[0] last.
            this.f$0._lambda$addMedicationReminderView$12$MedicationsEditActivity(this.f$1, this.f$2, (View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleReminderViewClick(342455, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleReminderViewClick(code, args);
    }
}
