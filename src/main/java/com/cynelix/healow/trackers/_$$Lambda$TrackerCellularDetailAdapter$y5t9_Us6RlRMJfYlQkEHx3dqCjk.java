/*
 * PopupWindow dismiss listener that holds a View. When handle selects case 2200, it calls
 * TrackerCellularDetailAdapter.staticDispatch with selector 37414 and that view; onDismiss itself
 * carries no arguments.
 */
package com.cynelix.healow.trackers;

import android.view.View;
import android.widget.PopupWindow;

import app.util.RandomSource;

public final class _$$Lambda$TrackerCellularDetailAdapter$y5t9_Us6RlRMJfYlQkEHx3dqCjk implements PopupWindow.OnDismissListener {
    public final View f$0;

    public _$$Lambda$TrackerCellularDetailAdapter$y5t9_Us6RlRMJfYlQkEHx3dqCjk(View view) {
        this.f$0 = view;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onDismiss sends 151800, which reaches 2200 only if |divisor| is greater than 2200 and
        // divides 149600.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2200: {
                TrackerCellularDetailAdapter.staticDispatch(37414, this.f$0);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onDismiss() {
        handle(151800);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
