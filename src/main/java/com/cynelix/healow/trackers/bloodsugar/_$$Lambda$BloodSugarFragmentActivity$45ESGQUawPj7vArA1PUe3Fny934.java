/*
 * Bridges a compound button's checked-state callback to the owning activity. The button and the
 * boxed flag go through the private switch. Unlike the other bridges here, a match calls the
 * activity's named lambda method directly instead of its keyed dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$BloodSugarFragmentActivity$45ESGQUawPj7vArA1PUe3Fny934 implements CompoundButton.OnCheckedChangeListener {
    public final BloodSugarFragmentActivity f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchCheckedChanged(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2102:
                // The flag is unboxed again before the call. A null second element from an outside
                // dispatch caller throws NullPointerException here.
                this.f$0._lambda$onCreate$0$BloodSugarFragmentActivity((CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                break;
        }
        return null;
    }

    public _$$Lambda$BloodSugarFragmentActivity$45ESGQUawPj7vArA1PUe3Fny934(BloodSugarFragmentActivity bloodSugarFragmentActivity) {
        this.f$0 = bloodSugarFragmentActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // 9582 reaches the case only if 9582 modulo the runtime divisor is 2102.
        dispatchCheckedChanged(9582, compoundButton, Boolean.valueOf(z));
    }

    /**
     * Outside callers must pass the button and a Boolean in that order, or the casts in the switch
     * fail.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchCheckedChanged(i, objArr);
    }
}
