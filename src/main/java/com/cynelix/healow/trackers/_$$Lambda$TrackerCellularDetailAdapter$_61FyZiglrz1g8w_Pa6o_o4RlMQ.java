/*
 * Click listener built with a TrackerCellularDetailAdapter, a DeviceDetailsResponse, a flag and a
 * Dialog. When handle selects case 2115, it passes the response, the flag, the dialog and the
 * clicked view to the adapter's dispatch with selector 56102.
 */
package com.cynelix.healow.trackers;

import android.app.Dialog;
import android.view.View;

import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$_61FyZiglrz1g8w_Pa6o_o4RlMQ implements View.OnClickListener {
    public final TrackerCellularDetailAdapter f$0;
    public final DeviceDetailsResponse f$1;
    /**
     * Stored once at construction and passed unchanged on every click.
     */
    public final boolean f$2;
    public final Dialog f$3;

    public _$$Lambda$TrackerCellularDetailAdapter$_61FyZiglrz1g8w_Pa6o_o4RlMQ(TrackerCellularDetailAdapter trackerCellularDetailAdapter, DeviceDetailsResponse deviceDetailsResponse, boolean z, Dialog dialog) {
        this.f$0 = trackerCellularDetailAdapter;
        this.f$1 = deviceDetailsResponse;
        this.f$2 = z;
        this.f$3 = dialog;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 24555 from onClick matches 2115 only when |divisor| is greater than 2115 and
        // divides 22440. Otherwise the adapter is never called.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(56102, this.f$1, this.f$2, this.f$3, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(24555, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
