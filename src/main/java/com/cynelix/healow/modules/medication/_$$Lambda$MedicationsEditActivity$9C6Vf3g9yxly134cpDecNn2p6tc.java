/*
 * Click listener for MedicationsEditActivity. onClick passes the clicked view with code 50735 to a
 * keyed switch, and a remainder of 2115 sends it to
 * _lambda$bindListeners$6$MedicationsEditActivity. Other remainders do nothing.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$9C6Vf3g9yxly134cpDecNn2p6tc implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$9C6Vf3g9yxly134cpDecNn2p6tc(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleBindSecondClick(int i, Object... objArr) {
        // The divisor is recomputed from RandomSource.nextIntCached() on every click, so which
        // branch runs follows that value rather than the code alone.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$bindListeners$6$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleBindSecondClick(50735, view);
    }
    /**
     * Lets callers choose the code and arguments for the same switch; the result is always null.
     */
    public Object dispatch(int code, Object... args) {
        return handleBindSecondClick(code, args);
    }
}
