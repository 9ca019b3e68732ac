/*
 * Forwards a view click to EditBmiDialogFragment as a coded dispatch that carries the view.
 * onClick and dispatch both pass through handle.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$56UyxifW_c4oxQfBbtXWakeBhyE implements View.OnClickListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$56UyxifW_c4oxQfBbtXWakeBhyE(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(80655, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The view comes back out of the varargs array by cast, so a caller of dispatch
                // must place a View, or null, first.
                this.f$0.dispatch(295462, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
