/*
 * Turns a View click into a call to _lambda$onCreate$0$TrackerNoteActivity on the captured
 * activity. The call is made only when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerNoteActivity$mzKveyoUlAVu0gFtRlFEIlybPtQ implements View.OnClickListener {
    public final TrackerNoteActivity f$0;

    public _$$Lambda$TrackerNoteActivity$mzKveyoUlAVu0gFtRlFEIlybPtQ(TrackerNoteActivity trackerNoteActivity) {
        this.f$0 = trackerNoteActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onClick sends 20815, which reaches 2115 only when |divisor| is greater than 2115 and
        // divides 18700. Other remainders return null, and a zero divisor throws
        // ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$onCreate$0$TrackerNoteActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(20815, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
