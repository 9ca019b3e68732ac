/*
 * Forwards focus changes on a view to AddBloodPressureDialogFragment. onFocusChange boxes the view
 * and the focus flag into an array for handle. Its single case unpacks them in that order and
 * calls the fragment's dispatch under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$H2hApWoy6H2TZvEb9sd_yXt7S54
        implements View.OnFocusChangeListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$H2hApWoy6H2TZvEb9sd_yXt7S54(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // For these positive codes, Java's % gives a non-negative remainder whatever the sign of
        // the seed-derived divisor. Only the matching remainder forwards.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) args[0];
                    // Casting to Boolean and then unboxing throws if args[1] is null or is not a
                    // Boolean, so callers of dispatch must pass a boolean second.
                    boolean hasFocus = (Boolean) args[1];
                    this.f$0.dispatch(48624, view, hasFocus);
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
