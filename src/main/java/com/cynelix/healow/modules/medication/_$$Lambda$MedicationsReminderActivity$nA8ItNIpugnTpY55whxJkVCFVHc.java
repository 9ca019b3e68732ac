/*
 * Runs the reminder activity's createDateAdapterData$4 step when this Runnable executes. run calls
 * invoke with selector 365753 and no arguments.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$nA8ItNIpugnTpY55whxJkVCFVHc implements Runnable {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$nA8ItNIpugnTpY55whxJkVCFVHc(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Case 2973 reads nothing from os, so dispatch may also be called with an empty argument
        // list.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                this.f$0._lambda$createDateAdapterData$4$MedicationsReminderActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        invoke(365753);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
