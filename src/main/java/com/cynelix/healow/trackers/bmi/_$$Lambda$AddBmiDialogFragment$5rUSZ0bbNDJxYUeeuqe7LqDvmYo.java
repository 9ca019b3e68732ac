/*
 * Observes a stream of values and hands each emitted value to AddBmiDialogFragment as a
 * GeneralResponse through a coded dispatch call. onChanged is the only place a fixed code enters
 * handle.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$5rUSZ0bbNDJxYUeeuqe7LqDvmYo implements Observer {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$5rUSZ0bbNDJxYUeeuqe7LqDvmYo(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(290080, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast throws ClassCastException if the observed value is not a
                // GeneralResponse, while a null value passes the cast and reaches the fragment as
                // null.
                this.f$0.dispatch(351742, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
