/*
 * Observer that casts each new value to GeneralResponse and passes it to
 * _lambda$new$1$TrackerLandingActivity on the captured activity, provided handle selects case
 * 2100.
 */
package com.cynelix.healow.trackers;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerLandingActivity$UBk5BTmfjHAFnI5p_I50snwFQj8 implements Observer {
    public final TrackerLandingActivity f$0;

    public _$$Lambda$TrackerLandingActivity$UBk5BTmfjHAFnI5p_I50snwFQj8(TrackerLandingActivity trackerLandingActivity) {
        this.f$0 = trackerLandingActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 256420 from onChanged matches 2100 only when |divisor| is greater than 2100 and
        // divides 254320. A zero divisor throws ArithmeticException inside the observer callback.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2100: {
                Object obj = args[0];
                this.f$0._lambda$new$1$TrackerLandingActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(256420, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
