/*
 * Answers touch events on a view by asking the reminder activity's new$13 handler. onTouch passes
 * selector 111077 with the view and event to invoke. For case 2617, invoke returns the activity's
 * boolean result boxed as Object, and onTouch unboxes it as its own answer.
 */
package com.cynelix.healow.modules.medication;

import android.view.MotionEvent;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$cJsJNw_b_WdCSIeqGZxa0GQIgNU implements View.OnTouchListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$cJsJNw_b_WdCSIeqGZxa0GQIgNU(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Case 2617 is the only branch that returns the activity's value; the default branch
        // returns null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2617:
                {
                    View view = (View) os[0];
                    MotionEvent motionEvent = (MotionEvent) os[1];
                    // The view comes from os[0] and the motion event from os[1], the order onTouch
                    // passes them in.
                    return this.f$0._lambda$new$13$MedicationsReminderActivity(view, motionEvent);
                }
            default:
                return null;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The result travels through invoke as Object and is cast back to Boolean here to become
        // the onTouch return value.
        return (Boolean) invoke(111077, view, motionEvent);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
