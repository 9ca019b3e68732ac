/*
 * Delivers focus-change events for a view to AddBloodPressureDialogFragment. onFocusChange passes
 * the view and the flag to handle. The matching case unpacks them and calls the fragment's
 * dispatch with its own fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$Lqsv660J_0MMgFXe2sHVThh_oqs
        implements View.OnFocusChangeListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$Lqsv660J_0MMgFXe2sHVThh_oqs(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The same rule selects the case: the code modulo (0xd495b406 ^ seed) must land on the
        // focus case, or handle returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // args[1] must hold a Boolean; a null there fails when it is unboxed.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(26359, view, hasFocus);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(62106, view, hasFocus);
    }

    /**
     * The supplied array is reused as args, so dispatch(code, view, flag) is read exactly the way
     * the callback path is.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
