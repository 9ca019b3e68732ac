package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

/**
 * Task that holds the activity and an int, and passes the int to the activity's scroll method when
 * run.
 */
public final class _$$Lambda$MedicationsReminderActivity$HKoS0l0YqW1FisMom3Y8B8S97OM implements Runnable {
    public final MedicationsReminderActivity f$0;
    public final int f$1;

    public _$$Lambda$MedicationsReminderActivity$HKoS0l0YqW1FisMom3Y8B8S97OM(MedicationsReminderActivity medicationsReminderActivity, int i) {
        this.f$0 = medicationsReminderActivity;
        this.f$1 = i;
    }

    // Runs the task body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        // A divisor of zero from the key makes this throw ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2973:
                // The position is the int captured at construction, not read at run time.
                this.f$0._lambda$scrollToPosition$14$MedicationsReminderActivity(this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // No arguments are sent, because the body uses only the fields.
        handle(133873);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
