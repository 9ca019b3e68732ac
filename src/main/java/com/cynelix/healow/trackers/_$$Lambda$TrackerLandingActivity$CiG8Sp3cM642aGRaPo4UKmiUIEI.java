/*
 * Turns a View click into a call to _lambda$initViewForTrackerNew$15$TrackerLandingActivity on the
 * captured activity. The call is made only when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerLandingActivity$CiG8Sp3cM642aGRaPo4UKmiUIEI implements View.OnClickListener {
    public final TrackerLandingActivity f$0;

    public _$$Lambda$TrackerLandingActivity$CiG8Sp3cM642aGRaPo4UKmiUIEI(TrackerLandingActivity trackerLandingActivity) {
        this.f$0 = trackerLandingActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 110575 from onClick matches 2115 only if |divisor| is greater than 2115 and
        // divides 108460. RandomSource.nextValue() is read afresh on every call, so each click
        // repeats the test.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$initViewForTrackerNew$15$TrackerLandingActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(110575, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
