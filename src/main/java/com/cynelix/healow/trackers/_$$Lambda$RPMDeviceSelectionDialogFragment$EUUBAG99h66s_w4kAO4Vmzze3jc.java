/*
 * Turns a View click into a call on the captured RPMDeviceSelectionDialogFragment. The view goes
 * to the fragment's dispatch with selector 52361 when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$RPMDeviceSelectionDialogFragment$EUUBAG99h66s_w4kAO4Vmzze3jc implements View.OnClickListener {
    public final RPMDeviceSelectionDialogFragment f$0;

    public _$$Lambda$RPMDeviceSelectionDialogFragment$EUUBAG99h66s_w4kAO4Vmzze3jc(RPMDeviceSelectionDialogFragment rPMDeviceSelectionDialogFragment) {
        this.f$0 = rPMDeviceSelectionDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 136755 sent by onClick reaches 2115 only if |divisor| is greater than 2115 and
        // divides 134640.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(52361, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(136755, view);
    }

    /**
     * Gives outside callers the same routing as the listener method. The result is null on both
     * branches of handle.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
