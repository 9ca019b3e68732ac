/*
 * Turns a View click into a call on the captured BaseTrackerDialogFragment. The view goes to the
 * fragment's dispatch with selector 160823 when handle selects case 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BaseTrackerDialogFragment$wDJl4AQEPFPW8zd04nDJZ9HpYsM implements View.OnClickListener {
    public final BaseTrackerDialogFragment f$0;

    public _$$Lambda$BaseTrackerDialogFragment$wDJl4AQEPFPW8zd04nDJZ9HpYsM(BaseTrackerDialogFragment baseTrackerDialogFragment) {
        this.f$0 = baseTrackerDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 151715 from onClick matches 2115 only when |divisor| is greater than 2115 and
        // divides 149600. Any other remainder falls to default, and the click is dropped with no
        // effect.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(160823, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(151715, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
