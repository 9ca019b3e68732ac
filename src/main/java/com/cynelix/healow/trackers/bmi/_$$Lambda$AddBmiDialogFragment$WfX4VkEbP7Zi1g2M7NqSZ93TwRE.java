/*
 * Forwards a view click to AddBmiDialogFragment as a coded dispatch that carries the clicked view.
 * onClick feeds a fixed code into handle, and dispatch reaches the same switch.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$WfX4VkEbP7Zi1g2M7NqSZ93TwRE implements View.OnClickListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$WfX4VkEbP7Zi1g2M7NqSZ93TwRE(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(88135, view);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Any value the fragment returns is dropped, because handle returns null on every
                // path.
                this.f$0.dispatch(213183, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
