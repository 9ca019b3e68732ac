/*
 * Click listener for TrackerCellularDetailAdapter.TrackerCellularViewHolder that keeps the holder
 * and a DeviceDetailsResponse. When handle selects case 2115, it passes that response and the
 * clicked view to the holder's dispatch with selector 37402.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$3woETjvay_Mz1maQro0ffM7Wn78 implements View.OnClickListener {
    public final TrackerCellularDetailAdapter.TrackerCellularViewHolder f$0;
    /**
     * Captured at construction, so every click sends this same response object.
     */
    public final DeviceDetailsResponse f$1;

    public _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$3woETjvay_Mz1maQro0ffM7Wn78(TrackerCellularDetailAdapter.TrackerCellularViewHolder trackerCellularViewHolder, DeviceDetailsResponse deviceDetailsResponse) {
        this.f$0 = trackerCellularViewHolder;
        this.f$1 = deviceDetailsResponse;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 46995 from onClick reaches 2115 only if |divisor| is greater than 2115 and
        // divides 44880. A zero divisor throws ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(37402, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(46995, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
