/*
 * Bridges a LiveData Observer to EasyLoginActivity.dispatchStatic, passing the captured
 * ApiCompleteListener and each emitted value cast to GeneralResponse. onChanged and dispatch both
 * go through invoke, which acts only for its keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EasyLoginActivity$I2vqdDQwRvsyYMmKe21FLhFZ1Jw implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$EasyLoginActivity$I2vqdDQwRvsyYMmKe21FLhFZ1Jw(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        // The case is chosen by the remainder of id divided by this constant XOR
        // RandomSource.key(), recomputed on each call.
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null value passes the cast; any other non-GeneralResponse type throws
                    // ClassCastException.
                    EasyLoginActivity.dispatchStatic(44890, this.f$0, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(43240, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
