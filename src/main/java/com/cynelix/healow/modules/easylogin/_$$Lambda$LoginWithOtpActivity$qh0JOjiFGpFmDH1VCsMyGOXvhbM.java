/*
 * Observer that passes each LiveData value as a GeneralResponse, along with the captured
 * ApiCompleteListener, to LoginWithOtpActivity.dispatchStatic. invoke contains the one action; the
 * id from onChanged or dispatch decides whether it runs.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithOtpActivity$qh0JOjiFGpFmDH1VCsMyGOXvhbM implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginWithOtpActivity$qh0JOjiFGpFmDH1VCsMyGOXvhbM(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        // Modulo by the constant XOR RandomSource.key(); a zero divisor would make Java's % throw
        // ArithmeticException instead of reaching default.
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    LoginWithOtpActivity.dispatchStatic(108478, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(110560, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
