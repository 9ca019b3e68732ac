/*
 * Sends a clicked view to the owning EditHeartRateDialogFragment's dispatch. It uses a different
 * operation code from the fragment's other click listener, and the call is gated by handleCall.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$nspaQdrxf1e6vOVNM3nhBSDS5vg implements View.OnClickListener {
    public final EditHeartRateDialogFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(233995, view);
    }

    private Object handleCall(int opr, Object... args) {
        // A remainder of 2115 against the divisor, recomputed from RandomSource on each call,
        // forwards the view. Every other remainder does nothing.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(355303, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$nspaQdrxf1e6vOVNM3nhBSDS5vg(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
