/*
 * Sends focus changes of a view to EditBloodPressureDialogFragment. onFocusChange routes the view
 * and the flag through handle. The matching case unpacks them and calls the fragment's dispatch
 * under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$jg_3hd5BdPY4YzD_ENqPjteC2AI
        implements View.OnFocusChangeListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$jg_3hd5BdPY4YzD_ENqPjteC2AI(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The remainder against the seed-derived divisor selects the focus case. Other remainders
        // return null without a call.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // Unboxing requires a non-null Boolean at index 1.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(119684, view, hasFocus);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(249106, view, hasFocus);
    }

    /**
     * The same array object is passed into handle, so the order must be view, then flag.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
