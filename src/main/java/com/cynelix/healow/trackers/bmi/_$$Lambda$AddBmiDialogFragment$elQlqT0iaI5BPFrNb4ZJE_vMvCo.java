/*
 * Carries focus changes on a view to AddBmiDialogFragment as a coded call with the view and the
 * boolean flag. onFocusChange supplies the fixed code, and dispatch accepts any other.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$elQlqT0iaI5BPFrNb4ZJE_vMvCo implements View.OnFocusChangeListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$elQlqT0iaI5BPFrNb4ZJE_vMvCo(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(110726, view, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                View view = (View) args[0];
                // A non-Boolean second argument passed through dispatch fails here with
                // ClassCastException before the fragment is called.
                boolean booleanValue = (Boolean) args[1];
                this.f$0.dispatch(232059, view, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
