/*
 * Click listener that holds only a Dialog. When handle selects case 2115, it calls
 * TrackerCellularDetailAdapter.staticDispatch with selector 216933, the dialog and the clicked
 * view, so no adapter instance is needed.
 */
package com.cynelix.healow.trackers;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$fdVTjBfucJzs6UtZQTMO6juGaHQ implements View.OnClickListener {
    public final Dialog f$0;

    public _$$Lambda$TrackerCellularDetailAdapter$fdVTjBfucJzs6UtZQTMO6juGaHQ(Dialog dialog) {
        this.f$0 = dialog;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 248955 sent by onClick reaches 2115 only if |divisor| is greater than 2115 and
        // divides 246840.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                TrackerCellularDetailAdapter.staticDispatch(216933, this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(248955, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
