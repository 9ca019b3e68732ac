package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * Tells the user the slot could not be held for the profile; OK leaves the screen.
 */
public class SelectProfileForAppointmentActivity$2 implements ApiCompleteListener {
    public final SelectProfileForAppointmentActivity activity;

    public SelectProfileForAppointmentActivity$2(SelectProfileForAppointmentActivity activity) {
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
                CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(
                        CommonUtilities.getString(activity, R.string.appt_availibility_failure_msg), activity,
                        new _$$Lambda$SelectProfileForAppointmentActivity$2$ZpT_tbOMn4l1ibF4xTf0mkIMl7I(this)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onError(ApiError error) {
        handle(332862, error);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
