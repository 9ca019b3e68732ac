/*
 * Passes a clicked view to the owning EditHeartRateDialogFragment's dispatch. The operation-code
 * switch in handleCall gates the call.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$Hmxs0mP_k2ggEsl7AAje0iH_WmY implements View.OnClickListener {
    public final EditHeartRateDialogFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(177895, view);
    }

    private Object handleCall(int opr, Object... args) {
        // The divisor is rebuilt from RandomSource on each call. A remainder of 2115 forwards the
        // view, and every other remainder is ignored.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(157081, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$Hmxs0mP_k2ggEsl7AAje0iH_WmY(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
