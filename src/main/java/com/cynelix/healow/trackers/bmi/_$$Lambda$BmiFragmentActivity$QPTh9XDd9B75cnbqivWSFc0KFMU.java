/*
 * Routes a checked-state change on a CompoundButton to BmiFragmentActivity, calling the named
 * activity method directly rather than a coded dispatch. onCheckedChanged and dispatch both go
 * through handle.
 */
package com.cynelix.healow.trackers.bmi;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$BmiFragmentActivity$QPTh9XDd9B75cnbqivWSFc0KFMU implements CompoundButton.OnCheckedChangeListener {
    public final BmiFragmentActivity f$0;

    public _$$Lambda$BmiFragmentActivity$QPTh9XDd9B75cnbqivWSFc0KFMU(BmiFragmentActivity bmiFragmentActivity) {
        this.f$0 = bmiFragmentActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(129262, compoundButton, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2102:
                // The flag stays boxed as Boolean here, so no unboxing happens in this listener
                // even if a caller of dispatch passes null.
                this.f$0._lambda$onCreate$0$BmiFragmentActivity((CompoundButton) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
