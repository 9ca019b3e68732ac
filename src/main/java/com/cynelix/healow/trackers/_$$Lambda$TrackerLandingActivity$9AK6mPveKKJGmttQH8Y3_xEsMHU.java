/*
 * Turns a View click into a call to _lambda$initViewForTrackerNew$4$TrackerLandingActivity on the
 * captured activity. The call is made only when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerLandingActivity$9AK6mPveKKJGmttQH8Y3_xEsMHU implements View.OnClickListener {
    public final TrackerLandingActivity f$0;

    public _$$Lambda$TrackerLandingActivity$9AK6mPveKKJGmttQH8Y3_xEsMHU(TrackerLandingActivity trackerLandingActivity) {
        this.f$0 = trackerLandingActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 361155 sent by onClick reaches 2115 only when |divisor| is greater than 2115 and
        // divides 359040. Any other remainder returns null with no call, and a zero divisor throws
        // ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$initViewForTrackerNew$4$TrackerLandingActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(361155, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
