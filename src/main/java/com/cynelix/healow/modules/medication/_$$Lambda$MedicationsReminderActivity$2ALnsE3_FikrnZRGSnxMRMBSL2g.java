/*
 * Relays a click to the captured MedicationsReminderActivity's
 * _lambda$onCreate$0$MedicationsReminderActivity method with the clicked view. onClick and the
 * public dispatch both enter handle, which calls the activity only for its single case and returns
 * null otherwise.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$2ALnsE3_FikrnZRGSnxMRMBSL2g implements View.OnClickListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$2ALnsE3_FikrnZRGSnxMRMBSL2g(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // A direct call rather than the activity's dispatch, so the activity's method must
                // stay accessible from this package.
                this.f$0._lambda$onCreate$0$MedicationsReminderActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(245215, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
