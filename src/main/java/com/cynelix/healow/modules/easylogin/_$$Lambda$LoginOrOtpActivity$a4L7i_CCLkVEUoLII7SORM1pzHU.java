/*
 * Observer bound to a LoginOrOtpActivity instance that passes each LiveData value, cast to
 * GeneralResponse, to that activity's _lambda$new$5$LoginOrOtpActivity. onChanged feeds a fixed id
 * into invoke; dispatch accepts any id.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$a4L7i_CCLkVEUoLII7SORM1pzHU implements Observer {
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$a4L7i_CCLkVEUoLII7SORM1pzHU(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        // The remainder of id by the key-derived divisor selects the case; the divisor is read
        // from RandomSource.key() each time.
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0._lambda$new$5$LoginOrOtpActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(368620, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
