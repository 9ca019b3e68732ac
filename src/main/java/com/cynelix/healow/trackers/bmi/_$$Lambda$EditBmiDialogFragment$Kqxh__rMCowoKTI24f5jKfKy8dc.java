/*
 * Passes a click on a view to EditBmiDialogFragment under its own outgoing code, with the view
 * attached. The fixed code from onClick and the codes given to dispatch share one switch.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$Kqxh__rMCowoKTI24f5jKfKy8dc implements View.OnClickListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$Kqxh__rMCowoKTI24f5jKfKy8dc(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(233995, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // The divisor is recomputed from RandomSource.nextIntCached() on every call, and a zero
        // result makes % throw ArithmeticException.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(26360, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
