/*
 * Reacts to the scale button of a ScaleKeyboard by calling the owning AddHeartRateDialogFragment's
 * dispatch with no further arguments. The call is routed through handleCall's operation-code
 * switch.
 */
package com.cynelix.healow.trackers.heartrate;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$e3uQnFCbi1L90iUrjISZkb_QotE implements ScaleKeyboard.KeyboardActionListener {
    public final AddHeartRateDialogFragment f$0;

    private Object handleCall(int opr, Object... args) {
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                this.f$0.dispatch(362784);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$e3uQnFCbi1L90iUrjISZkb_QotE(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    /**
     * Passes an empty varargs array. The fragment is called only if 17470 leaves a remainder of
     * 2510 under the computed divisor.
     */
    public final void onScaleButtonClicked() { handleCall(17470); }
    public Object dispatchAction(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
