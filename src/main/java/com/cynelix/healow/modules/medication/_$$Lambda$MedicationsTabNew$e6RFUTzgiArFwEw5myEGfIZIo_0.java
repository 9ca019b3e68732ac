/*
 * Forwards a view click to the MedicationsTabNew held in f$0. onClick hands a fixed id and the
 * view to handleEvent. handleEvent takes that id modulo a divisor built from RandomSource, and
 * calls handleAction(48630, view) only when the remainder is 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$e6RFUTzgiArFwEw5myEGfIZIo_0 implements View.OnClickListener {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$e6RFUTzgiArFwEw5myEGfIZIo_0(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // objArr[0] must be a View. Another type throws ClassCastException, and an empty
                // array from dispatch throws ArrayIndexOutOfBoundsException.
                View view = (View) objArr[0];
                this.f$0.handleAction(48630, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(170415, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
