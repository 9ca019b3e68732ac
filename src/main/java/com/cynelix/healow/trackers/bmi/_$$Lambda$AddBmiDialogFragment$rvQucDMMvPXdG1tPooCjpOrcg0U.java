/*
 * Hands a view click to AddBmiDialogFragment as a coded dispatch that carries the view. onClick
 * feeds handle a fixed code, and the public dispatch shares that switch.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$rvQucDMMvPXdG1tPooCjpOrcg0U implements View.OnClickListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$rvQucDMMvPXdG1tPooCjpOrcg0U(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(99355, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The view is cast back from the varargs array, so a caller of dispatch must put a
                // View, or null, in the first slot.
                this.f$0.dispatch(179521, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
