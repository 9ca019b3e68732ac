package com.cynelix.healow.utilities;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Receives the app's push messages (declared in the manifest for the messaging event). Push
 * delivery itself belongs to the push service library; this service keeps track of the device's
 * registration with it.
 */
public class FcmMessageService extends Service {

    public static final String KEY_PUSH_TOKEN_TIME = "push_token_refreshed_time";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Asks the push service for this device's token; the answer comes to _lambda$generateToken$0$FcmMessageService. */
    public void generateToken(Context context) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new _$$Lambda$FcmMessageService$UTATYwPFDpgvR2WuSr2DP1mlwBs(this, context));
    }

    /** The request for this device's push token finished: remember when, so it is not repeated. */
    public void _lambda$generateToken$0$FcmMessageService(Context context, Task task) {
        if (task != null) {
            HealowPreferences.setLong(context, KEY_PUSH_TOKEN_TIME, System.currentTimeMillis());
        }
    }
}
