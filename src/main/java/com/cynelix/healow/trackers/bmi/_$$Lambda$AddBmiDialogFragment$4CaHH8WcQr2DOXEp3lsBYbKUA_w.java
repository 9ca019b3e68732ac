/*
 * Turns a focus change on a view into a coded call on AddBmiDialogFragment, forwarding the view
 * and the new focus flag. onFocusChange supplies a fixed code to handle, and dispatch exposes the
 * same switch to any caller.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$4CaHH8WcQr2DOXEp3lsBYbKUA_w implements View.OnFocusChangeListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$4CaHH8WcQr2DOXEp3lsBYbKUA_w(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(84546, view, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // The codes used here are positive, so the remainder is never negative; a negative code
        // passed to dispatch can never equal 2266 and always falls to default.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                View view = (View) args[0];
                boolean booleanValue = (Boolean) args[1];
                this.f$0.dispatch(78545, view, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
