/*
 * Observes emitted values and passes each one to BmiListFragment as a GeneralResponse through a
 * coded dispatch. onChanged is the fixed-code entry into handle.
 */
package com.cynelix.healow.trackers.bmi;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BmiListFragment$gpXnlChx4TKH_Wen0tsfIwnCI6o implements Observer {
    public final BmiListFragment f$0;

    public _$$Lambda$BmiListFragment$gpXnlChx4TKH_Wen0tsfIwnCI6o(BmiListFragment bmiListFragment) {
        this.f$0 = bmiListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(166660, obj);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The outgoing code here is 2, much smaller than the codes sent by the other
                // listeners.
                this.f$0.dispatch(2, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
