/*
 * Turns a View click into a call to _lambda$initViewForTrackerNew$11$TrackerLandingActivity on the
 * captured activity. The call is made only when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerLandingActivity$ufgDzQpphhDPcvO6hkcKLGOLwZw implements View.OnClickListener {
    public final TrackerLandingActivity f$0;

    public _$$Lambda$TrackerLandingActivity$ufgDzQpphhDPcvO6hkcKLGOLwZw(TrackerLandingActivity trackerLandingActivity) {
        this.f$0 = trackerLandingActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onClick sends 170415, which reaches 2115 only if |divisor| is greater than 2115 and
        // divides 168300. Other remainders fall to default and nothing is called.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$initViewForTrackerNew$11$TrackerLandingActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(170415, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
