/*
 * Hands a view click to EditBmiDialogFragment as a coded dispatch carrying the view. onClick feeds
 * handle a fixed code, and dispatch is open to any other.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$PS8TvczJ9eapU5_xKB75KPs20hY implements View.OnClickListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$PS8TvczJ9eapU5_xKB75KPs20hY(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(110575, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Any value the fragment returns is discarded, because handle yields null on every
                // path.
                this.f$0.dispatch(231883, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
