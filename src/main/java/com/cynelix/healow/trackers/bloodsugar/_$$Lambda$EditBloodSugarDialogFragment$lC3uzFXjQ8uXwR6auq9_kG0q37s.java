/*
 * Passes observed network responses to the owning edit fragment through a second observer.
 * onChanged sends the observed object into the private switch with a fixed key. On a match, the
 * switch casts it to GeneralResponse and forwards it under a key different from the first
 * observer's.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$lC3uzFXjQ8uXwR6auq9_kG0q37s implements Observer {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // A non-GeneralResponse value throws ClassCastException before the fragment is
                // reached; a null value is forwarded as null.
                this.f$0.dispatch(37579, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$lC3uzFXjQ8uXwR6auq9_kG0q37s(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 43240 reaches the case only if its remainder by the runtime divisor is 2100; otherwise
        // the response is ignored.
        dispatchChanged(43240, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
