/*
 * Observes emitted values and passes each one to EditBmiDialogFragment as a GeneralResponse
 * through a coded dispatch. onChanged and dispatch both lead to the one switch.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$vUdPfOSMSd4ioAy_4cb78PvzLi8 implements Observer {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$vUdPfOSMSd4ioAy_4cb78PvzLi8(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(58200, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast throws ClassCastException for any value of another type, and a null
                // value reaches the fragment as null.
                this.f$0.dispatch(18882, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
