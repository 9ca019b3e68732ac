/*
 * Forwards a view click to EditBmiDialogFragment as a coded call with the clicked view. onClick
 * and the public dispatch share the switch in handle.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$hWCikNNmvJp4utEDYlNij9PtJb8 implements View.OnClickListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$hWCikNNmvJp4utEDYlNij9PtJb8(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(263915, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // Any negative code given to dispatch yields a negative remainder, so it can never match
        // 2115 and falls to default.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(56101, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
