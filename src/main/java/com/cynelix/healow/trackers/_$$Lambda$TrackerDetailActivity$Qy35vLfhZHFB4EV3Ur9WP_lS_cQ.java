/*
 * Turns a View click into a direct call to _lambda$bindClickListener$2$TrackerDetailActivity on
 * the captured activity. The call is made only when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerDetailActivity$Qy35vLfhZHFB4EV3Ur9WP_lS_cQ implements View.OnClickListener {
    public final TrackerDetailActivity f$0;

    public _$$Lambda$TrackerDetailActivity$Qy35vLfhZHFB4EV3Ur9WP_lS_cQ(TrackerDetailActivity trackerDetailActivity) {
        this.f$0 = trackerDetailActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 54475 from onClick matches 2115 only if |divisor| is greater than 2115 and
        // divides 52360. A zero divisor throws ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$bindClickListener$2$TrackerDetailActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(54475, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
