/*
 * Forwards focus changes on a view to EditBloodPressureDialogFragment. onFocusChange hands the
 * view and the flag to handle. In its matching case, handle passes both to the fragment's dispatch
 * with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$nj4rHbRpcAjCwT_SdHeH4wAIK5I
        implements View.OnFocusChangeListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$nj4rHbRpcAjCwT_SdHeH4wAIK5I(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Whether a code forwards depends on its remainder modulo 0xd495b406 XOR
        // RandomSource.seed(). Unmatched codes return null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // A null or non-Boolean value in args[1] throws before the fragment is called.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(239365, view, hasFocus);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(20966, view, hasFocus);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
