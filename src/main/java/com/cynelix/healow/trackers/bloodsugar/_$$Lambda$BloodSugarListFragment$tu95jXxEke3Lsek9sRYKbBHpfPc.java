/*
 * Forwards observed network responses to the owning list fragment. onChanged sends the raw object
 * into the private switch with a fixed key. On a matching remainder, the switch casts it to
 * GeneralResponse and passes it to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodSugarListFragment$tu95jXxEke3Lsek9sRYKbBHpfPc implements Observer {
    public final BloodSugarListFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // Only the first array element is used; extra elements from an outside dispatch
                // call are ignored.
                this.f$0.dispatch(265719, (GeneralResponse) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$BloodSugarListFragment$tu95jXxEke3Lsek9sRYKbBHpfPc(BloodSugarListFragment bloodSugarListFragment) {
        this.f$0 = bloodSugarListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // 372360 must leave a remainder of 2100 under the runtime divisor to reach the fragment.
        // Any other remainder yields null with no effect.
        dispatchChanged(372360, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchChanged(i, objArr);
    }
}
