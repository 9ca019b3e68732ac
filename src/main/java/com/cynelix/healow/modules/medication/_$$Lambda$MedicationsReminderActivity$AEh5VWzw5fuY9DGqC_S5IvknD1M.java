/*
 * Relays a click to the captured MedicationsReminderActivity's
 * _lambda$bindClickListener$8$MedicationsReminderActivity method with the clicked view. Both
 * onClick, with code 73175, and the public dispatch go through handle, which calls the activity
 * only for its single case.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$AEh5VWzw5fuY9DGqC_S5IvknD1M implements View.OnClickListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$AEh5VWzw5fuY9DGqC_S5IvknD1M(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // Called directly on the activity, so renaming that method breaks this listener at
                // compile time.
                this.f$0._lambda$bindClickListener$8$MedicationsReminderActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(73175, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
