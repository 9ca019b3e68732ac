/*
 * Click listener for TrackerCellularDetailAdapter.TrackerCellularViewHolder. It forwards the
 * captured DeviceDetailsResponse and the clicked view to the holder's dispatch with selector
 * 284245 when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$p6Cg_RfZIKDxp6qi5dJiXOT_kKw implements View.OnClickListener {
    public final TrackerCellularDetailAdapter.TrackerCellularViewHolder f$0;
    public final DeviceDetailsResponse f$1;

    public _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$p6Cg_RfZIKDxp6qi5dJiXOT_kKw(TrackerCellularDetailAdapter.TrackerCellularViewHolder trackerCellularViewHolder, DeviceDetailsResponse deviceDetailsResponse) {
        this.f$0 = trackerCellularViewHolder;
        this.f$1 = deviceDetailsResponse;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 256435 sent by onClick hits 2115 only when |divisor| is greater than 2115 and
        // divides 254320.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(284245, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(256435, view);
    }

    /**
     * Returns null for every selector, because both branches of handle return null.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
