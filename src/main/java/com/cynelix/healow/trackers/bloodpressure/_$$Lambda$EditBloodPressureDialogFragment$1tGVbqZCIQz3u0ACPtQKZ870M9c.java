/*
 * Forwards focus changes on a view to EditBloodPressureDialogFragment. onFocusChange sends the
 * view and the flag through handle. The matching case passes both, in that order, to the
 * fragment's dispatch with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$1tGVbqZCIQz3u0ACPtQKZ870M9c
        implements View.OnFocusChangeListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$1tGVbqZCIQz3u0ACPtQKZ870M9c(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // For these positive codes the remainder is non-negative whatever the divisor's sign. Only
        // the focus case forwards; every other remainder returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // args[1] must be a non-null Boolean, or the cast and unboxing throw.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(351739, view, hasFocus);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(286506, view, hasFocus);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
