/*
 * Observer that reacts to each change by calling the captured TrackerCellularDetailAdapter's
 * dispatch with selector 145861. It passes the captured flag, Dialog and DeviceDetailsResponse,
 * followed by the new value, provided handle selects case 2100.
 */
package com.cynelix.healow.trackers;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$RcN93uVfuR_pO8g_HfHxHWJq6zQ implements Observer {
    public final TrackerCellularDetailAdapter f$0;
    public final boolean f$1;
    public final Dialog f$2;
    public final DeviceDetailsResponse f$3;

    public _$$Lambda$TrackerCellularDetailAdapter$RcN93uVfuR_pO8g_HfHxHWJq6zQ(TrackerCellularDetailAdapter trackerCellularDetailAdapter, boolean z, Dialog dialog, DeviceDetailsResponse deviceDetailsResponse) {
        this.f$0 = trackerCellularDetailAdapter;
        this.f$1 = z;
        this.f$2 = dialog;
        this.f$3 = deviceDetailsResponse;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onChanged sends 58200, which reaches 2100 only if |divisor| is greater than 2100 and
        // divides 56100. Other remainders return null and the adapter is not called.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2100: {
                Object obj = args[0];
                // The cast throws ClassCastException if the observed value is not a
                // GeneralResponse. A null value passes through the cast as null.
                this.f$0.dispatch(145861, this.f$1, this.f$2, this.f$3, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(58200, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
