/*
 * Carries focus changes on a view to EditBmiDialogFragment as a coded call with the view and the
 * boolean flag. The fixed code comes from onFocusChange, and dispatch accepts any code.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$vT7FFGZt3oowO1T3FNK0yzfOCn4 implements View.OnFocusChangeListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$vT7FFGZt3oowO1T3FNK0yzfOCn4(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(9746, view, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                View view = (View) args[0];
                // The flag is unboxed before the call, so a null Boolean from a dispatch caller
                // throws NullPointerException.
                boolean booleanValue = (Boolean) args[1];
                this.f$0.dispatch(254499, view, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
