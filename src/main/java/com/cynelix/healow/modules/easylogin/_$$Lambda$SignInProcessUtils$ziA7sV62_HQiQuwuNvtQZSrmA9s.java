/*
 * Observer that hands each LiveData value, cast to Integer, to SignInProcessUtils.dispatch with
 * its own fixed inner id, once invoke's keyed case matches.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$ziA7sV62_HQiQuwuNvtQZSrmA9s implements Observer {
    public final SignInProcessUtils f$0;

    public _$$Lambda$SignInProcessUtils$ziA7sV62_HQiQuwuNvtQZSrmA9s(SignInProcessUtils signInProcessUtils) {
        this.f$0 = signInProcessUtils;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null emission is passed on as a null Integer; any other type throws
                    // ClassCastException.
                    this.f$0.dispatch(317905, (Integer) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(155440, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
