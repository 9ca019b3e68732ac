/*
 * Forwards a click to the reminder activity's bindClickListener$12 handler. onClick sends selector
 * 233995 with the view. dispatch lets callers route their own selectors through the same switch.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$xBozJIWji_sLh5gKK3m71ICnxZw implements View.OnClickListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$xBozJIWji_sLh5gKK3m71ICnxZw(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // A remainder other than 2115 returns null, so the click then has no effect.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The handler receives the same view that onClick got.
                    this.f$0._lambda$bindClickListener$12$MedicationsReminderActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(233995, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
