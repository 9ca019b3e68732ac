/*
 * Passes a click on a view to AddBmiDialogFragment as a coded call with the view attached. onClick
 * and dispatch both end in the one switch in handle.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$_UgH6BCpRZgGeTnVTmIWt0sMeVw implements View.OnClickListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$_UgH6BCpRZgGeTnVTmIWt0sMeVw(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(147975, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // The divisor is rebuilt from RandomSource.nextIntCached() on every call, so the branch
        // taken can differ between calls if that value changes.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(108462, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
