/*
 * Handles a click for MedicationsAddNewActivity. onClick passes the View through dispatch, which
 * calls the activity's named click method directly with that View.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsAddNewActivity$OPW708owqWR6dtUvzGC1M8Zakuc implements View.OnClickListener {

    public final MedicationsAddNewActivity f$0;

    public _$$Lambda$MedicationsAddNewActivity$OPW708owqWR6dtUvzGC1M8Zakuc(MedicationsAddNewActivity medicationsAddNewActivity) {
        this.f$0 = medicationsAddNewActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch(293835, view);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2115 reaches the activity; other remainders return null and drop the
        // click.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                f$0._lambda$bindClickListener$2$MedicationsAddNewActivity(view);
                return null;
            default:
        }
        return null;
    }
}
