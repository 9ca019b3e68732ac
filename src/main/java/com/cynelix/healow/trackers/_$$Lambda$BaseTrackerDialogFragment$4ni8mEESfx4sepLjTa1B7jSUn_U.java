/*
 * Turns a View click into a call on the captured BaseTrackerDialogFragment. The view goes to the
 * fragment's dispatch with selector 18701, but only when the remainder test in handle selects case
 * 2115.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BaseTrackerDialogFragment$4ni8mEESfx4sepLjTa1B7jSUn_U implements View.OnClickListener {
    public final BaseTrackerDialogFragment f$0;

    public _$$Lambda$BaseTrackerDialogFragment$4ni8mEESfx4sepLjTa1B7jSUn_U(BaseTrackerDialogFragment baseTrackerDialogFragment) {
        this.f$0 = baseTrackerDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // A positive selector gives a remainder from 0 up to |divisor|−1. So 207815 from onClick
        // lands on 2115 only if |divisor| is greater than 2115 and divides 205700. A zero divisor
        // throws ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.dispatch(18701, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(207815, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
