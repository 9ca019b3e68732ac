/*
 * Sends a click on a view to the owning AddHeartRateDialogFragment's dispatch. It uses an
 * operation code different from the other click listener built for that fragment.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$vudBDZ_j9yPEtIrPPpe02AVbWqE implements View.OnClickListener {
    public final AddHeartRateDialogFragment f$0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(84395, view);
    }

    private Object handleCall(int opr, Object... args) {
        // Uses the same gate as the other click handlers: a remainder of 2115 forwards the view,
        // and any other value returns null.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(258063, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$vudBDZ_j9yPEtIrPPpe02AVbWqE(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
