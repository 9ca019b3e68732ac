/*
 * Adapts MedicationsAddNewActivity as a View click listener. onClick passes the clicked view with
 * code 185375 to a keyed switch. A remainder of 2115 forwards the view to
 * _lambda$onCreate$0$MedicationsAddNewActivity; other remainders drop the click.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsAddNewActivity$qsZtJoRNbMCFw2GX7S02KWZXX38 implements View.OnClickListener {
    public final MedicationsAddNewActivity f$0;

    public _$$Lambda$MedicationsAddNewActivity$qsZtJoRNbMCFw2GX7S02KWZXX38(MedicationsAddNewActivity medicationsAddNewActivity) {
        this.f$0 = medicationsAddNewActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleCreateClick(int i, Object... objArr) {
        // The remainder is taken against the constant XORed with the current
        // RandomSource.nextIntCached() value; the result has the same sign as the code, so
        // positive codes give non-negative remainders.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$onCreate$0$MedicationsAddNewActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleCreateClick(185375, view);
    }
    /**
     * Exposes the same switch for callers that supply their own code and arguments; it always
     * returns null.
     */
    public Object dispatch(int code, Object... args) {
        return handleCreateClick(code, args);
    }
}
