package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * Listener of "keep my existing appointment": the offer is declined and the screen closes, after
 * telling of a failure when there was one.
 */
public class AvailableAppointmentActivity$2 implements ApiCompleteListener {
    public final AvailableAppointmentActivity activity;

    public AvailableAppointmentActivity$2(AvailableAppointmentActivity activity) {
        this.activity = activity;
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                activity.finish();
                return null;
            case 2:
                activity.finish();
                return null;
            case 3:
                CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(
                        CommonUtilities.getString(activity, R.string.webservice_error_msg), activity,
                        new _$$Lambda$AvailableAppointmentActivity$2$n3F4DbMmBsKZjG998__1waaSxvY(this)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        handle(164562, response);
    }

    @Override
    public void onError(ApiError error) {
        handle(145863, error);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }
}
