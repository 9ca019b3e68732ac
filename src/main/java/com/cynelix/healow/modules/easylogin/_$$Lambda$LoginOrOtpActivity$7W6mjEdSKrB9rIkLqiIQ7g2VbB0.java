/*
 * Observer that forwards each LiveData value, cast to GeneralResponse, together with the captured
 * ApiCompleteListener to LoginOrOtpActivity.dispatchStatic. The work happens in invoke, which both
 * onChanged and the public dispatch entry call.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$7W6mjEdSKrB9rIkLqiIQ7g2VbB0 implements Observer {
    /**
     * Held for the object's lifetime and passed on every matching delivery.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginOrOtpActivity$7W6mjEdSKrB9rIkLqiIQ7g2VbB0(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    LoginOrOtpActivity.dispatchStatic(149618, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            // No match means the value is dropped and null returned, with no error raised.
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(181620, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
