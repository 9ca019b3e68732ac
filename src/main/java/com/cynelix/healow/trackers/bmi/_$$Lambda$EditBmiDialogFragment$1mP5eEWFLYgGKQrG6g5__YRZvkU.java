/*
 * Turns a focus change on a view into a coded call on EditBmiDialogFragment, forwarding the view
 * and the focus flag. onFocusChange supplies the fixed code, and dispatch reaches the same switch.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$1mP5eEWFLYgGKQrG6g5__YRZvkU implements View.OnFocusChangeListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$1mP5eEWFLYgGKQrG6g5__YRZvkU(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(73326, view, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        // The codes used here are positive, so the remainder lies between zero and the divisor's
        // magnitude minus one.
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                View view = (View) args[0];
                boolean booleanValue = (Boolean) args[1];
                this.f$0.dispatch(246844, view, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
