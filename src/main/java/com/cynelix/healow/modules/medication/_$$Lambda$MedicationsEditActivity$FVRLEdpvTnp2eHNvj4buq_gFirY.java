/*
 * Runnable that captures a MedicationsEditActivity and a Bitmap. run sends code 354533 with no
 * arguments into a keyed switch. A remainder of 2973 calls
 * _lambda$doneCapturingPhoto$7$MedicationsEditActivity with the stored bitmap; any other remainder
 * returns without acting.
 */
package com.cynelix.healow.modules.medication;

import android.graphics.Bitmap;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$FVRLEdpvTnp2eHNvj4buq_gFirY implements Runnable {
    public final MedicationsEditActivity f$0;
    /**
     * The bitmap is fixed when the Runnable is built and is handed to the activity unchanged
     * whenever the action runs.
     */
    public final Bitmap f$1;

    public _$$Lambda$MedicationsEditActivity$FVRLEdpvTnp2eHNvj4buq_gFirY(MedicationsEditActivity medicationsEditActivity, Bitmap bitmap) {
        this.f$0 = medicationsEditActivity;
        this.f$1 = bitmap;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object runDoneCapturingPhoto(int i, Object... objArr) {
        // The branch depends on the code modulo the constant XORed with the current
        // RandomSource.nextIntCached() value; objArr is empty here because run passes no
        // arguments.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2973:
            this.f$0._lambda$doneCapturingPhoto$7$MedicationsEditActivity(this.f$1);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void run() {
     runDoneCapturingPhoto(354533);
    }
    public Object dispatch(int code, Object... args) {
        return runDoneCapturingPhoto(code, args);
    }
}
