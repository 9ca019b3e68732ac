/*
 * Routes a click on a view in MedicationAddOrRefillOptionDialog back to that dialog. onClick
 * passes the View to dispatch, which forwards it to the dialog's dispatch with a fixed op code
 * when the branch matches.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationAddOrRefillOptionDialog$DxQ1qSDMKE2qAFm9uflOg3R5lx8 implements View.OnClickListener {

    public final MedicationAddOrRefillOptionDialog f$0;

    public _$$Lambda$MedicationAddOrRefillOptionDialog$DxQ1qSDMKE2qAFm9uflOg3R5lx8(MedicationAddOrRefillOptionDialog medicationAddOrRefillOptionDialog) {
        this.f$0 = medicationAddOrRefillOptionDialog;
    }

    @Override
    public final void onClick(View view) {
        dispatch(110575, view);
    }


    public Object dispatch(int op, Object... args) {
        // Remainders other than 2115 skip the forward; the result is null either way.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0.dispatch(97242, view);
                return null;
            default:
        }
        return null;
    }
}
