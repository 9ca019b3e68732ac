/*
 * Click listener for MedicationsEditActivity. onClick passes the clicked view with code 9595 into
 * a keyed switch, and a remainder of 2115 calls _lambda$bindListeners$3$MedicationsEditActivity
 * with it. Other remainders drop the event.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$jJtE6D3UdnAsCAPGFsFwZqJc2_c implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$jJtE6D3UdnAsCAPGFsFwZqJc2_c(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleBindToggleClick(int i, Object... objArr) {
        // The divisor is the constant XORed with RandomSource.nextIntCached() and is read on every
        // call, so the outcome follows that value as well as the code.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$bindListeners$3$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleBindToggleClick(9595, view);
    }
    /**
     * Exposes the same switch to callers with their own code and arguments, returning null in each
     * branch.
     */
    public Object dispatch(int code, Object... args) {
        return handleBindToggleClick(code, args);
    }
}
