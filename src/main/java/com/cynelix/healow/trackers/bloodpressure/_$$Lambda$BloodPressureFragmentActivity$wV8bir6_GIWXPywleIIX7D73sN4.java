/*
 * Passes checked-state changes of a CompoundButton to BloodPressureFragmentActivity.
 * onCheckedChanged sends the button and its new state through handle. The matching case calls the
 * activity's _lambda$onCreate$0$BloodPressureFragmentActivity method directly, not a dispatch
 * method.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressureFragmentActivity$wV8bir6_GIWXPywleIIX7D73sN4
        implements CompoundButton.OnCheckedChangeListener {
    public final BloodPressureFragmentActivity f$0;

    public _$$Lambda$BloodPressureFragmentActivity$wV8bir6_GIWXPywleIIX7D73sN4(BloodPressureFragmentActivity bloodPressureFragmentActivity) {
        this.f$0 = bloodPressureFragmentActivity;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The case is chosen by the code modulo 0xd495b406 XOR RandomSource.seed(). Unmatched
        // codes return null and leave the activity untouched.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2102:
                {
                    CompoundButton compoundButton = (CompoundButton) args[0];
                    // Unboxing means args[1] must be a non-null Boolean, or a NullPointerException
                    // or ClassCastException is thrown.
                    boolean isChecked = (Boolean) args[1];
                    this.f$0._lambda$onCreate$0$BloodPressureFragmentActivity(compoundButton, isChecked);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        handle(267642, compoundButton, isChecked);
    }

    /**
     * Lets other callers reach handle with any code and an argument array in the order button,
     * then flag.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
