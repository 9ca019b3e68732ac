/*
 * Forwards a click to the reminder activity's bindClickListener$5 handler. onClick sends selector
 * 219035 and the clicked view through invoke. dispatch exposes the same routing to other callers.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$rIcvQi7t_j02DD8guRN5A1_wZ3k implements View.OnClickListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$rIcvQi7t_j02DD8guRN5A1_wZ3k(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only remainder 2115 reaches the activity; any other selector is ignored and yields null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // The clicked view is taken from os[0], where onClick places it.
                    View view = (View) os[0];
                    this.f$0._lambda$bindClickListener$5$MedicationsReminderActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(219035, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
