/*
 * Turns a View click into a call on the captured RPMDeviceSelectionDialogFragment. The view goes
 * to the fragment's dispatch with selector 366522 when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$RPMDeviceSelectionDialogFragment$ebIsM6g9hFiUgahtkzQVir88CrU implements View.OnClickListener {
    public final RPMDeviceSelectionDialogFragment f$0;

    public _$$Lambda$RPMDeviceSelectionDialogFragment$ebIsM6g9hFiUgahtkzQVir88CrU(RPMDeviceSelectionDialogFragment rPMDeviceSelectionDialogFragment) {
        this.f$0 = rPMDeviceSelectionDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 349935 sent by onClick reaches 2115 only when |divisor| is greater than 2115 and
        // divides 347820. The divisor comes fresh from RandomSource.nextValue() on each call.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(366522, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(349935, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
