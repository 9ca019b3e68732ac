/*
 * Sends focus changes from one view to AddBloodPressureDialogFragment. The callback goes through
 * handle, and the matching case passes the view and the focus flag, in that order, to the
 * fragment's dispatch under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$P_JykiryqKVUwRh0j94V43Gd9VM
        implements View.OnFocusChangeListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$P_JykiryqKVUwRh0j94V43Gd9VM(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The seed-dependent divisor decides which case a code hits. Unmatched codes return null
        // and leave the fragment alone.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // Unboxing here requires a non-null Boolean at index 1; anything else throws
                    // before the fragment is called.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(14965, view, hasFocus);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(110726, view, hasFocus);
    }

    /**
     * The array is handed on as is, so index 0 must be the View and index 1 the flag.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
