/*
 * Observer that carries a NotificationPayloadData and a String captured at construction and, on
 * each LiveData value, calls SignInProcessUtils.dispatch with a fixed inner id, both captured
 * values and the value cast to GeneralResponse. invoke's keyed case is the only path to that call.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$p9F9HWraKa6fFZZ1tuG_uuq7oS8 implements Observer {
    public final SignInProcessUtils f$0;
    public final NotificationPayloadData f$1;
    /**
     * Both captured values stay fixed for the observer's life, so repeated emissions reuse the
     * same payload and String.
     */
    public final String f$2;

    public _$$Lambda$SignInProcessUtils$p9F9HWraKa6fFZZ1tuG_uuq7oS8(SignInProcessUtils signInProcessUtils, NotificationPayloadData notificationPayloadData, String str) {
        this.f$0 = signInProcessUtils;
        this.f$1 = notificationPayloadData;
        this.f$2 = str;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // After the inner id the order is payload, String, then response.
                    this.f$0.dispatch(299206, this.f$1, this.f$2, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(263900, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
