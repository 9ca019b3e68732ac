/*
 * Acts as an androidx.lifecycle Observer for the EditSpO2DialogFragment in f$0, handing each
 * changed value to its dispatch as a GeneralResponse under key 284421.
 */
package com.cynelix.healow.trackers.spo2;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$g2ZuAaup_aR_8IZ7W9iPwRrHr84 implements Observer {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$g2ZuAaup_aR_8IZ7W9iPwRrHr84(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // This observer and the one forwarding key 362963 target the same fragment class but use
        // separate dispatch keys, so changing the key here reroutes only the values this observer
        // sees.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = os[0];
                this.f$0.dispatch(284421, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(192840, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
