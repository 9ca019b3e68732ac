/*
 * Turns each LiveData emission into a call to LoginOrOtpActivity.dispatchStatic, carrying the
 * captured ApiCompleteListener and the value as a GeneralResponse. invoke holds the only action;
 * onChanged and dispatch differ only in where the id comes from.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$ifW3W7G29B80y8our0vHFvm4H6A implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LoginOrOtpActivity$ifW3W7G29B80y8our0vHFvm4H6A(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // When reached from onChanged this runs on the main thread, where LiveData
                    // delivers its values.
                    LoginOrOtpActivity.dispatchStatic(228157, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(245200, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
