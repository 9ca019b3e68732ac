/*
 * Relays a click to the captured MedicationsReminderActivity's
 * _lambda$bindClickListener$7$MedicationsReminderActivity method. onClick passes code 129275 and
 * the view to handle, the same path the public dispatch uses; unmatched codes return null without
 * touching the activity.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$C_aFdom8rpBBQeP54IF_EAS4h0Q implements View.OnClickListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$C_aFdom8rpBBQeP54IF_EAS4h0Q(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                // An args array that is empty or holds a non-View first element throws before the
                // activity is called.
                View view = (View) args[0];
                this.f$0._lambda$bindClickListener$7$MedicationsReminderActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(129275, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
