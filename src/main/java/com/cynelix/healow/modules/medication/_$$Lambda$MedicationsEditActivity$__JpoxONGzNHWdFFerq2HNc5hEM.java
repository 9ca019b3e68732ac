/*
 * Click listener for MedicationsEditActivity. onClick passes the view with code 189115 into a
 * keyed switch, and a remainder of 2115 delivers it to
 * _lambda$bindListeners$5$MedicationsEditActivity. Other remainders leave the click unhandled.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$__JpoxONGzNHWdFFerq2HNc5hEM implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$__JpoxONGzNHWdFFerq2HNc5hEM(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleBindSaveClick(int i, Object... objArr) {
        // The remainder is taken against the constant XORed with RandomSource.nextIntCached(),
        // evaluated anew on each click; unmatched values return null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            this.f$0._lambda$bindListeners$5$MedicationsEditActivity((View) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onClick(View view) {
     handleBindSaveClick(189115, view);
    }
    /**
     * Routes caller-supplied codes and arguments through the same switch; it always yields null.
     */
    public Object dispatch(int code, Object... args) {
        return handleBindSaveClick(code, args);
    }
}
