/*
 * A second LiveData Observer for EditBloodPressureDialogFragment. It sends each observed value
 * through handle. The matching case casts the value to GeneralResponse and calls the fragment's
 * dispatch with a code different from the other observer's.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$YxLMiAWxTjPIbsdDw5yzrVqJz4c implements Observer {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$YxLMiAWxTjPIbsdDw5yzrVqJz4c(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Only the remainder matching the case forwards. Since the divisor is derived from
        // RandomSource.seed(), that outcome depends on the seed.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The cast lets null through and throws ClassCastException for a value of the
                    // wrong type.
                    this.f$0.dispatch(123603, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(118040, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
