/*
 * Forwards a click to MedicationAddOrRefillOptionDialog. onClick wraps the View into dispatch, and
 * dispatch passes it on with the dialog-side op code when the computed branch is 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationAddOrRefillOptionDialog$yBr7zfjyoUssuYkWnYeYjzrlEbo implements View.OnClickListener {

    public final MedicationAddOrRefillOptionDialog f$0;

    public _$$Lambda$MedicationAddOrRefillOptionDialog$yBr7zfjyoUssuYkWnYeYjzrlEbo(MedicationAddOrRefillOptionDialog medicationAddOrRefillOptionDialog) {
        this.f$0 = medicationAddOrRefillOptionDialog;
    }

    @Override
    public final void onClick(View view) {
        dispatch(174155, view);
    }

    public Object dispatch(int op, Object... args) {
        // Any other remainder leaves the dialog untouched; both paths return null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(52361, view);
                return null;
            default:
        }
        return null;
    }
}
