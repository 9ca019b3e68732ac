/*
 * Forwards RadioGroup checked-state changes to the captured MedicationsReminderActivity's
 * _lambda$bindClickListener$9$MedicationsReminderActivity method with the group and the checked
 * id. onCheckedChanged boxes the id and calls handle, the same path as the public dispatch, and
 * only its single case reaches the activity.
 */
package com.cynelix.healow.modules.medication;

import android.widget.RadioGroup;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$QNOTWE8TuoOS56SG4zD0ttGQ_rk implements RadioGroup.OnCheckedChangeListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$QNOTWE8TuoOS56SG4zD0ttGQ_rk(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Runs the checked-change body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2103: {
                RadioGroup radioGroup = (RadioGroup) args[0];
                // The id arrives boxed; on the onCheckedChanged path it is never null, but a
                // dispatch caller passing null here gets NullPointerException.
                int checkedId = (Integer) args[1];
                this.f$0._lambda$bindClickListener$9$MedicationsReminderActivity(radioGroup, checkedId);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        handle(61943, radioGroup, i);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
