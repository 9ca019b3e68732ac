/*
 * Turns a View click into a call to _lambda$initViewForTrackerNew$8$TrackerLandingActivity on the
 * captured activity. The call is made only when handle's remainder test selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerLandingActivity$6gi0AOTbXPKSYIR3P0_klnj9IqY implements View.OnClickListener {
    public final TrackerLandingActivity f$0;

    public _$$Lambda$TrackerLandingActivity$6gi0AOTbXPKSYIR3P0_klnj9IqY(TrackerLandingActivity trackerLandingActivity) {
        this.f$0 = trackerLandingActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onClick passes 357415, which lands on 2115 only if |divisor| is greater than 2115 and
        // divides 355300; otherwise the click is ignored. The divisor is rebuilt from
        // RandomSource.nextValue() on each call.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$initViewForTrackerNew$8$TrackerLandingActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(357415, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
