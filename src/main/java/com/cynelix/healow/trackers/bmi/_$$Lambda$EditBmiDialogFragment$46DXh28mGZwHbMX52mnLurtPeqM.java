/*
 * Observes emitted values and hands each one to EditBmiDialogFragment as a GeneralResponse through
 * a coded dispatch. onChanged is the fixed-code entry into handle.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$46DXh28mGZwHbMX52mnLurtPeqM implements Observer {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$46DXh28mGZwHbMX52mnLurtPeqM(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(305040, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Only a remainder of 2100 forwards the value; every other remainder returns null
                // without calling the fragment.
                this.f$0.dispatch(146043, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
