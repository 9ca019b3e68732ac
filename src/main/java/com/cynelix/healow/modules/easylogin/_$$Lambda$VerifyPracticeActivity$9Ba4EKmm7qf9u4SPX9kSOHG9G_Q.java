/*
 * Observer holding a VerifyPracticeActivity, a NotificationPayloadData and a String from
 * construction; each LiveData value, cast to GeneralResponse, goes with the two captured values to
 * _lambda$subscribeForNotification$2$VerifyPracticeActivity. invoke's keyed case gates the call
 * for both onChanged and dispatch.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$9Ba4EKmm7qf9u4SPX9kSOHG9G_Q implements Observer {
    public final VerifyPracticeActivity f$0;
    public final NotificationPayloadData f$1;
    /**
     * Fixed at construction and reused on every emission, like the payload beside it.
     */
    public final String f$2;

    public _$$Lambda$VerifyPracticeActivity$9Ba4EKmm7qf9u4SPX9kSOHG9G_Q(VerifyPracticeActivity verifyPracticeActivity, NotificationPayloadData notificationPayloadData, String str) {
        this.f$0 = verifyPracticeActivity;
        this.f$1 = notificationPayloadData;
        this.f$2 = str;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The response is the last argument, after the captured payload and String.
                    this.f$0._lambda$subscribeForNotification$2$VerifyPracticeActivity(this.f$1, this.f$2, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(121780, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
