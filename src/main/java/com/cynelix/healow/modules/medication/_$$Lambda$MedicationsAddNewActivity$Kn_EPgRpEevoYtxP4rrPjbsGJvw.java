/*
 * Runs work for MedicationsAddNewActivity as a Runnable. When the branch matches, dispatch calls
 * the activity's named method directly rather than going through an activity-side dispatch.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsAddNewActivity$Kn_EPgRpEevoYtxP4rrPjbsGJvw implements Runnable {

    public final MedicationsAddNewActivity f$0;

    public _$$Lambda$MedicationsAddNewActivity$Kn_EPgRpEevoYtxP4rrPjbsGJvw(MedicationsAddNewActivity medicationsAddNewActivity) {
        this.f$0 = medicationsAddNewActivity;
    }

    @Override
    public final void run() {
        dispatch(272253);
    }
    public Object dispatch(int op, Object... args) {
        // Any remainder other than 2973 does nothing.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                f$0._lambda$onCreate$1$MedicationsAddNewActivity();
                return null;
            default:
        }
        return null;
    }
}
