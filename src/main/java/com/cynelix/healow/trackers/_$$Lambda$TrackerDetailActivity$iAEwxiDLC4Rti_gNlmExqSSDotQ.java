/*
 * Observer that casts each new value to GeneralResponse and passes it to
 * _lambda$onRefreshButtonClick$3$TrackerDetailActivity on the captured activity when handle
 * selects case 2100.
 */
package com.cynelix.healow.trackers;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerDetailActivity$iAEwxiDLC4Rti_gNlmExqSSDotQ implements Observer {
    public final TrackerDetailActivity f$0;

    public _$$Lambda$TrackerDetailActivity$iAEwxiDLC4Rti_gNlmExqSSDotQ(TrackerDetailActivity trackerDetailActivity) {
        this.f$0 = trackerDetailActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 147960 from onChanged reaches 2100 only when |divisor| is greater than 2100 and
        // divides 145860. The cast below throws ClassCastException for a value that is not a
        // GeneralResponse.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2100: {
                Object obj = args[0];
                this.f$0._lambda$onRefreshButtonClick$3$TrackerDetailActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(147960, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
