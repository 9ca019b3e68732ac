/*
 * Forwards a click to the reminder activity's bindClickListener$10 handler. onClick passes
 * selector 196595 and the view. invoke runs the handler only when the remainder is 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$nwWwHE4bJIvXZxR4XQYV6FlasZw implements View.OnClickListener {
    /**
     * Activity that receives the click; set once in the constructor.
     */
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$nwWwHE4bJIvXZxR4XQYV6FlasZw(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // The modulus uses RandomSource.seed(), so the matching remainder depends on that seed;
        // unmatched selectors return null silently.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0._lambda$bindClickListener$10$MedicationsReminderActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(196595, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
