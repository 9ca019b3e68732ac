/*
 * Click listener for one row of RPMDeviceSelectionDialogFragment.RPMDeviceListAdapter. It keeps
 * the adapter, the row's holder and an int from construction. On a click it hands all three, plus
 * the view, to the adapter's dispatch with selector 142122, provided handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$RPMDeviceSelectionDialogFragment$RPMDeviceListAdapter$_2sqf83XLWGj3VFeSz1270Gn0Kw implements View.OnClickListener {
    public final RPMDeviceSelectionDialogFragment.RPMDeviceListAdapter f$0;
    public final RPMDeviceSelectionDialogFragment.RPMDeviceListAdapter.RPMDeviceHolder f$1;
    /**
     * Final and set once in the constructor, so every click from this listener passes the same
     * value.
     */
    public final int f$2;

    public _$$Lambda$RPMDeviceSelectionDialogFragment$RPMDeviceListAdapter$_2sqf83XLWGj3VFeSz1270Gn0Kw(RPMDeviceSelectionDialogFragment.RPMDeviceListAdapter rPMDeviceListAdapter, RPMDeviceSelectionDialogFragment.RPMDeviceListAdapter.RPMDeviceHolder rPMDeviceHolder, int i) {
        this.f$0 = rPMDeviceListAdapter;
        this.f$1 = rPMDeviceHolder;
        this.f$2 = i;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 357415 from onClick matches 2115 only when |divisor| is greater than 2115 and
        // divides 355300. Otherwise the adapter is not called.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(142122, this.f$1, this.f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(357415, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
