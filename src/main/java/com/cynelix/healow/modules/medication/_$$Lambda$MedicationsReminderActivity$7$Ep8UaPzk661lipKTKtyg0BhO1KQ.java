package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

/**
 * Task that holds an instance of MedicationsReminderActivity$7 and an int, and passes the int to
 * it when run.
 */
public final class _$$Lambda$MedicationsReminderActivity$7$Ep8UaPzk661lipKTKtyg0BhO1KQ implements Runnable {
    public final MedicationsReminderActivity$7 f$0;
    public final int f$1;

    public _$$Lambda$MedicationsReminderActivity$7$Ep8UaPzk661lipKTKtyg0BhO1KQ(MedicationsReminderActivity$7 medicationsReminderActivity$7, int i) {
        this.f$0 = medicationsReminderActivity$7;
        this.f$1 = i;
    }

    // Runs the task body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        // Codes that do not map to the case return null and skip the call.
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2973: {
                // The int is the value captured at construction.
                this.f$0.dispatch(82281, this.f$1);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // No arguments are sent; the body reads only the fields.
        handle(339573);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
