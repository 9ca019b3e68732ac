/*
 * Calls the owning EditHeartRateDialogFragment's dispatch with no extra arguments when the
 * ScaleKeyboard scale button is pressed. The call is routed through handleCall.
 */
package com.cynelix.healow.trackers.heartrate;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$ICc_qdez6xy_X_3qL2NdoJSmFqI implements ScaleKeyboard.KeyboardActionListener {
    public final EditHeartRateDialogFragment f$0;

    private Object handleCall(int opr, Object... args) {
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                this.f$0.dispatch(149604);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$ICc_qdez6xy_X_3qL2NdoJSmFqI(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    /**
     * Sends an empty varargs array. The fragment is reached only if 17470 leaves a remainder of
     * 2510 under the computed divisor.
     */
    public final void onScaleButtonClicked() { handleCall(17470); }
    public Object dispatchAction(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
