/*
 * Click listener for TrackerCellularDetailAdapter.TrackerCellularViewHolder that holds the holder
 * and a DeviceDetailsResponse. When handle selects case 2115, it passes the response and the
 * clicked view to the holder's dispatch with selector 119684.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$U0LOGG3k7jNxpbrMfqV7C6TaYNo implements View.OnClickListener {
    public final TrackerCellularDetailAdapter.TrackerCellularViewHolder f$0;
    public final DeviceDetailsResponse f$1;

    public _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$U0LOGG3k7jNxpbrMfqV7C6TaYNo(TrackerCellularDetailAdapter.TrackerCellularViewHolder trackerCellularViewHolder, DeviceDetailsResponse deviceDetailsResponse) {
        this.f$0 = trackerCellularViewHolder;
        this.f$1 = deviceDetailsResponse;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onClick sends 13335, which matches 2115 only when |divisor| is greater than 2115 and
        // divides 11220. Any other remainder drops the click without effect.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                // A direct dispatch call whose first argument is not a View throws
                // ClassCastException here.
                View view = (View) args[0];
                this.f$0.dispatch(119684, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(13335, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
