/*
 * Exposes a MedicationImageDialogFragment action as a Runnable. run sends a fixed op code to
 * dispatch, which calls the fragment's dispatch without arguments when the branch is 2973.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$Fd9HMXEjVsTQCeY41_TJtEDE2KY implements Runnable {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$Fd9HMXEjVsTQCeY41_TJtEDE2KY(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void run() {
        dispatch(328353);
    }

    public Object dispatch(int op, Object... args) {
        // Any other remainder returns null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                f$0.dispatch(93505);
                return null;
            default:
        }
        return null;
    }
}
