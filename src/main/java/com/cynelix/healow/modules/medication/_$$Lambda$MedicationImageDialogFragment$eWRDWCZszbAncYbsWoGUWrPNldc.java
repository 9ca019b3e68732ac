/*
 * Runs a MedicationImageDialogFragment action as a Runnable. Unlike the fragment's other
 * forwarders, it calls the static staticDispatch and passes the fragment as an argument instead of
 * calling an instance method.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationImageDialogFragment$eWRDWCZszbAncYbsWoGUWrPNldc implements Runnable {

    public final MedicationImageDialogFragment f$0;

    public _$$Lambda$MedicationImageDialogFragment$eWRDWCZszbAncYbsWoGUWrPNldc(MedicationImageDialogFragment medicationImageDialogFragment) {
        this.f$0 = medicationImageDialogFragment;
    }

    @Override
    public final void run() {
        dispatch(74033);
    }

    public Object dispatch(int op, Object... args) {
        // Only a remainder of 2973 makes the static call; both paths return null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                MedicationImageDialogFragment.staticDispatch(119868,f$0);
                return null;
            default:
        }
        return null;
    }
}
