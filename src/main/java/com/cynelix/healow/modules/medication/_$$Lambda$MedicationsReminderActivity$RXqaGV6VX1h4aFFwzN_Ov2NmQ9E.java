/*
 * Forwards a click on a view to the reminder activity's bindClickListener$11 handler. onClick
 * passes selector 204075 and the clicked view to invoke. dispatch lets other code pass any
 * selector. Only a selector whose remainder matches the one case reaches the activity.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$RXqaGV6VX1h4aFFwzN_Ov2NmQ9E implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click; final, so each instance stays bound to the one
     * activity given at construction.
     */
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$RXqaGV6VX1h4aFFwzN_Ov2NmQ9E(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // The divisor combines a constant with RandomSource.seed(), so whether a selector reaches
        // case 2115 depends on that seed; any other remainder returns null and nothing runs.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0._lambda$bindClickListener$11$MedicationsReminderActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        invoke(204075, view);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
