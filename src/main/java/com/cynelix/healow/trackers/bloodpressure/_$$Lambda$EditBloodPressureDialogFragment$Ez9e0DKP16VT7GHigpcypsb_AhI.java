/*
 * Passes ScaleKeyboard scale-button presses on to EditBloodPressureDialogFragment.
 * onScaleButtonClicked calls handle with a fixed code and no arguments. The forwarding case calls
 * the fragment's dispatch with its own code and nothing more.
 */
package com.cynelix.healow.trackers.bloodpressure;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$Ez9e0DKP16VT7GHigpcypsb_AhI
        implements ScaleKeyboard.KeyboardActionListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$Ez9e0DKP16VT7GHigpcypsb_AhI(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        handle(17470);
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The remainder against the seed-derived divisor picks the branch. A miss returns null and
        // leaves the fragment untouched.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2510:
                {
                    this.f$0.dispatch(321821);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Because the forwarding case never reads args, any values supplied here are ignored.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
