/*
 * Forwards a view click to AddBmiDialogFragment under its own outgoing code, carrying the clicked
 * view. The fixed code from onClick and any code given to dispatch share one switch.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$__P0YCVO7Y_uyC2A0EZdXyWrXWg implements View.OnClickListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$__P0YCVO7Y_uyC2A0EZdXyWrXWg(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(241475, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // Should the XOR come out zero, the % operator throws ArithmeticException instead of
        // reaching either branch.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(93680, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
