/*
 * Click listener for MedicationsEditActivity. onClick routes the view with code 166675 into a
 * keyed switch, and a remainder of 2115 hands the view to
 * _lambda$bindListeners$4$MedicationsEditActivity. Any other remainder ignores the click.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$30y0L5iFZrjj6z3FMg7jOG8SlRw implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$30y0L5iFZrjj6z3FMg7jOG8SlRw(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleBindClick(int i, Object... objArr) {
        // The divisor mixes the constant with RandomSource.nextIntCached() on each call, so the
        // same code can reach the action or the default depending on that value.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$bindListeners$4$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleBindClick(166675, view);
    }
    /**
     * Runs the given code and arguments through the same switch and returns its result, which is
     * null in both branches.
     */
    public Object dispatch(int code, Object... args) {
        return handleBindClick(code, args);
    }
}
