/*
 * Observer forwarding each LiveData value, cast to Integer, to SignInProcessUtils.dispatch under a
 * fixed inner id, gated by invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$wqzpfhxwPdBE2KQQMiUl9Xfbo5Y implements Observer {
    public final SignInProcessUtils f$0;

    public _$$Lambda$SignInProcessUtils$wqzpfhxwPdBE2KQQMiUl9Xfbo5Y(SignInProcessUtils signInProcessUtils) {
        this.f$0 = signInProcessUtils;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0.dispatch(314164, (Integer) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Shares its outer id with a LoginWithOtpActivity observer; equal remainders mean both hit
        // or both miss their 2100 case.
        invoke(215280, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
