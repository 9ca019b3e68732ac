package com.cynelix.healow.authentication;

import android.app.Activity;
import android.content.Intent;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Result of signing a user in after the PIN, handled on the main thread: on success the user
 * becomes the active one and the home screen opens; on an error the PIN screen closes.
 */
public class PinDialogActionProcessor$4 implements ApiCompleteListener {

    public final PinDialogActionProcessor processor;
    public final Activity activity;
    public final LocalHealowUser healowUser;

    public PinDialogActionProcessor$4(PinDialogActionProcessor processor, Activity activity, LocalHealowUser healowUser) {
        this.processor = processor;
        this.activity = activity;
        this.healowUser = healowUser;
    }

    @Override
    public void onSuccess(Object response) {
        activity.runOnUiThread(new _$$Lambda$PinDialogActionProcessor$4$RGghSkfkWn7NaIH_Z83LcGC3Zuc(this, response, activity, healowUser));
    }

    @Override
    public void onError(ApiError error) {
        ExceptionHandler.log(String.valueOf(error));
        activity.runOnUiThread(new _$$Lambda$PinDialogActionProcessor$4$ZxUeiTkH9CWxdrVgcVZcokx_Y3A(this));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                processor.closePinScreen(null);
                return null;
            case 2: {
                Activity from = (Activity) args[1];
                HealowDB.getInstance().setUserPrimaryAndActiveStatus(((LocalHealowUser) args[2]).getHealowUid(), 1);
                Intent intent = new Intent(from, PatientActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                from.startActivity(intent);
                processor.closePinScreen(null);
                return null;
            }
            default:
                return null;
        }
    }
}
