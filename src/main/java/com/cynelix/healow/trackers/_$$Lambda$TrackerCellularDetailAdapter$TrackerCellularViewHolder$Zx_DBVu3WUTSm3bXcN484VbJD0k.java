/*
 * Click listener for TrackerCellularDetailAdapter.TrackerCellularViewHolder. When handle selects
 * case 2115, it passes the captured DeviceDetailsResponse and the clicked view to the holder's
 * dispatch with selector 265543.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$Zx_DBVu3WUTSm3bXcN484VbJD0k implements View.OnClickListener {
    public final TrackerCellularDetailAdapter.TrackerCellularViewHolder f$0;
    public final DeviceDetailsResponse f$1;

    public _$$Lambda$TrackerCellularDetailAdapter$TrackerCellularViewHolder$Zx_DBVu3WUTSm3bXcN484VbJD0k(TrackerCellularDetailAdapter.TrackerCellularViewHolder trackerCellularViewHolder, DeviceDetailsResponse deviceDetailsResponse) {
        this.f$0 = trackerCellularViewHolder;
        this.f$1 = deviceDetailsResponse;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 338715 sent by onClick reaches 2115 only if |divisor| is greater than 2115 and
        // divides 336600. RandomSource.nextValue() is read again on every call, so the divisor is
        // not kept here.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(265543, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(338715, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
