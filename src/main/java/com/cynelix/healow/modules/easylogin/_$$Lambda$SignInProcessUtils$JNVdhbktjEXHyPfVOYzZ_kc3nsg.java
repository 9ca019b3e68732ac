/*
 * Observer that forwards each LiveData value, cast to Integer, to SignInProcessUtils.dispatch
 * under a fixed inner id, through invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$JNVdhbktjEXHyPfVOYzZ_kc3nsg implements Observer {
    public final SignInProcessUtils f$0;

    public _$$Lambda$SignInProcessUtils$JNVdhbktjEXHyPfVOYzZ_kc3nsg(SignInProcessUtils signInProcessUtils) {
        this.f$0 = signInProcessUtils;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // Several observers here carry Integer values into
                    // SignInProcessUtils.dispatch; each passes a different inner id.
                    this.f$0.dispatch(273023, (Integer) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(357400, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
