/*
 * Handles a click by passing the clicked view to the owning AddHeartRateDialogFragment's dispatch.
 * The call is gated by the operation-code switch in handleCall.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$Wg9f40VVnqUJsrcjs1__hSuGQ_E implements View.OnClickListener {
    public final AddHeartRateDialogFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(331235, view);
    }

    private Object handleCall(int opr, Object... args) {
        // The divisor is a fixed constant XORed with RandomSource.nextIntCached(), so the case
        // taken depends on that value. A remainder of 2115 forwards the view and any other does
        // nothing.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(220661, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$Wg9f40VVnqUJsrcjs1__hSuGQ_E(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
