/*
 * Observer passing each LiveData value, cast to Integer, to
 * SelectProfileActivity._lambda$new$0$SelectProfileActivity on the captured activity, through
 * invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$SelectProfileActivity$Uhft16ZaEJBXO_R7EzOmIcclGi4 implements Observer {
    public final SelectProfileActivity f$0;

    public _$$Lambda$SelectProfileActivity$Uhft16ZaEJBXO_R7EzOmIcclGi4(SelectProfileActivity selectProfileActivity) {
        this.f$0 = selectProfileActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The cast needs an Integer or null; a null is passed on as a null Integer
                    // rather than unboxed here.
                    this.f$0._lambda$new$0$SelectProfileActivity((Integer) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(349920, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
