/*
 * Passes a view click to handleAction(168306, view) on the MedicationsTabNew in f$0. handleEvent
 * reduces the id from onClick or dispatch modulo the RandomSource-based divisor and acts only on
 * remainder 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$yW2NaNIMXPFTFu9o9_Egovv0zQY implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$yW2NaNIMXPFTFu9o9_Egovv0zQY(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Java's % keeps the sign of the dividend (for example, -5 % 3 is -2), so a negative
            // id from dispatch can never land here.
            case 2115:
                View view = (View) objArr[0];
                this.f$0.handleAction(168306, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(252695, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
