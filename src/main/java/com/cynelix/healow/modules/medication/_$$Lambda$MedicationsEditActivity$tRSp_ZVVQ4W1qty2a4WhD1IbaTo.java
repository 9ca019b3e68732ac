/*
 * Click listener for MedicationsEditActivity. onClick sends the view with code 181635 into a keyed
 * switch, and a remainder of 2115 passes it to _lambda$onCreate$1$MedicationsEditActivity. The
 * same code is used by another listener, which works only because each class keeps its own switch.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$tRSp_ZVVQ4W1qty2a4WhD1IbaTo implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$tRSp_ZVVQ4W1qty2a4WhD1IbaTo(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleCreateReminderClick(int i, Object... objArr) {
        // The remainder is computed against the constant XORed with RandomSource.nextIntCached()
        // at each click; unmatched remainders return null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$onCreate$1$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleCreateReminderClick(181635, view);
    }
    public Object dispatch(int code, Object... args) {
        return handleCreateReminderClick(code, args);
    }
}
