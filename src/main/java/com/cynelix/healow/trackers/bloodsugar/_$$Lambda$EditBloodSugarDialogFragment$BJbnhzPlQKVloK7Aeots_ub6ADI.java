/*
 * Delivers observed network responses to the owning edit fragment. onChanged passes the observed
 * object into the private switch with a fixed key. On a match, the switch casts it to
 * GeneralResponse and calls the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$BJbnhzPlQKVloK7Aeots_ub6ADI implements Observer {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // This observer forwards under 56105. The fragment's other response observer uses
                // 37579, so the two deliveries stay distinct.
                this.f$0.dispatch(56105, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$BJbnhzPlQKVloK7Aeots_ub6ADI(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 181620 reaches the case only if its remainder by the runtime divisor is 2100; otherwise
        // null is returned and nothing else happens.
        dispatchChanged(181620, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
