/*
 * Connects a LiveData Observer to BloodPressureListFragment. Each observed value passes through
 * handle. In the matching case, handle casts the value to GeneralResponse and forwards it to the
 * fragment's dispatch with a fixed code; any other case does nothing.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressureListFragment$EUWnpOCBDCHcU8naLqhVWU2Fjqk implements Observer {
    public final BloodPressureListFragment f$0;

    public _$$Lambda$BloodPressureListFragment$EUWnpOCBDCHcU8naLqhVWU2Fjqk(BloodPressureListFragment bloodPressureListFragment) {
        this.f$0 = bloodPressureListFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The case is picked from the code's remainder against 0xd495b406 XOR RandomSource.seed().
        // Unmatched codes return null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null value is forwarded as null, while a value of the wrong type throws
                    // ClassCastException.
                    this.f$0.dispatch(2, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(133000, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
