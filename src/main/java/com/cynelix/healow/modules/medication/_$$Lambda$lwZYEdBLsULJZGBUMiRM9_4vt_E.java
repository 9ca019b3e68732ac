/*
 * Passes a view click to handleTakingToggle on the MedicationsEditActivity in f$0. onClick sends a
 * fixed id and the view to handleEvent, which calls the toggle only when the id modulo the
 * RandomSource-derived divisor equals 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$lwZYEdBLsULJZGBUMiRM9_4vt_E implements View.OnClickListener {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$lwZYEdBLsULJZGBUMiRM9_4vt_E(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) objArr[0];
                this.f$0.handleTakingToggle(view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The return value of handleEvent is dropped here, since onClick returns void.
        handleEvent(308795, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
