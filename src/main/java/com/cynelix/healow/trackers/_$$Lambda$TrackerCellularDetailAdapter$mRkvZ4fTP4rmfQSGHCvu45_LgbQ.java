/*
 * Click listener that holds only a Dialog. When handle selects case 2115, it calls
 * TrackerCellularDetailAdapter.staticDispatch with selector 216932, the dialog and the clicked
 * view.
 */
package com.cynelix.healow.trackers;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$mRkvZ4fTP4rmfQSGHCvu45_LgbQ implements View.OnClickListener {
    public final Dialog f$0;

    public _$$Lambda$TrackerCellularDetailAdapter$mRkvZ4fTP4rmfQSGHCvu45_LgbQ(Dialog dialog) {
        this.f$0 = dialog;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // The 316275 sent by onClick matches 2115 only when |divisor| is greater than 2115 and
        // divides 314160. Otherwise the default branch leaves the dialog untouched.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                TrackerCellularDetailAdapter.staticDispatch(216932, this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(316275, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
