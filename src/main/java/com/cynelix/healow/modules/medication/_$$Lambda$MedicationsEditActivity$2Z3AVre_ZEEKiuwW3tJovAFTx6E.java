/*
 * Click listener that captures a MedicationsEditActivity and a
 * ListItemsMedicationsReminderTimeBinding. onClick sends code 327495 and the clicked view through
 * a keyed switch. A remainder of 2115 calls
 * _lambda$addMedicationReminderView$14$MedicationsEditActivity with the stored binding followed by
 * the view.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.databinding.ListItemsMedicationsReminderTimeBinding;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$2Z3AVre_ZEEKiuwW3tJovAFTx6E implements View.OnClickListener {
    public final MedicationsEditActivity f$0;
    /**
     * Binding captured when the listener is built, so each listener instance always acts on that
     * one binding, whatever view is clicked.
     */
    public final ListItemsMedicationsReminderTimeBinding f$1;

    public _$$Lambda$MedicationsEditActivity$2Z3AVre_ZEEKiuwW3tJovAFTx6E(MedicationsEditActivity medicationsEditActivity, ListItemsMedicationsReminderTimeBinding listItemsMedicationsReminderTimeBinding) {
        this.f$0 = medicationsEditActivity;
        this.f$1 = listItemsMedicationsReminderTimeBinding;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleAddReminderTimeClick(int i, Object... objArr) {
        // The branch depends on the code modulo the constant XORed with
        // RandomSource.nextIntCached(), read fresh each call; unmatched remainders return null and
        // leave the activity untouched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            // The argument order is fixed: the captured binding comes first and the clicked view
            // from objArr[0] second.
            this.f$0._lambda$addMedicationReminderView$14$MedicationsEditActivity(this.f$1, (View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleAddReminderTimeClick(327495, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleAddReminderTimeClick(code, args);
    }
}
