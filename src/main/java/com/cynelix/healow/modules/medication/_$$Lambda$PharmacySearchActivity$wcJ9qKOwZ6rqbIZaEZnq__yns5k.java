/*
 * Sends a view click to _lambda$bindListeners$3$PharmacySearchActivity on the activity in f$0.
 * Like the other listeners here, it acts only when the id modulo the RandomSource-derived divisor
 * equals 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PharmacySearchActivity$wcJ9qKOwZ6rqbIZaEZnq__yns5k implements View.OnClickListener {
    public final PharmacySearchActivity f$0;

    public _$$Lambda$PharmacySearchActivity$wcJ9qKOwZ6rqbIZaEZnq__yns5k(PharmacySearchActivity pharmacySearchActivity) {
        this.f$0 = pharmacySearchActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) objArr[0];
                this.f$0._lambda$bindListeners$3$PharmacySearchActivity(view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // A positive id is used, since a negative dividend would yield a non-positive remainder
        // and could never match 2115.
        handleEvent(58215, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
