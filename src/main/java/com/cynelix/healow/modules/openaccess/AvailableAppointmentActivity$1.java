package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * Listener of the waiting-list offer's details: shows the offer, or tells it is gone (the user
 * retries or leaves).
 */
public class AvailableAppointmentActivity$1 implements ApiCompleteListener {
    public final AvailableAppointmentActivity activity;

    public AvailableAppointmentActivity$1(AvailableAppointmentActivity activity) {
        this.activity = activity;
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                activity.getAvailableAppointmentDetails();
                return null;
            case 2:
            case 3:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                activity.finish();
                return null;
            case 4: {
                AvailableAppointmentStatusAndResponse response = (AvailableAppointmentStatusAndResponse) args[0];
                if (response.getResponse() == null || response.getResponse().isError()) {
                    String message = response.getResponse() == null ? CommonUtilities.getString(activity, R.string.appt_availibility_failure_msg)
                            : response.getResponse().getErrorMessage();
                    CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(message, activity,
                            new _$$Lambda$AvailableAppointmentActivity$1$_mG480HKAA_O2LvnIzMu1702a_E(this)));
                } else {
                    activity.showAvailableAppointment(response.getResponse());
                }
                return null;
            }
            case 5:
                CommonUtilities.showDialog(activity, DialogFactory.getTwoButtonsMessageDialog(activity, CommonUtilities.getString(activity, R.string.error),
                        CommonUtilities.getString(activity, R.string.not_able_to_fetch_appointment_detail), CommonUtilities.getString(activity, R.string.ok),
                        CommonUtilities.getString(activity, R.string.cancel), new _$$Lambda$AvailableAppointmentActivity$1$3JGF8M4bmbNt9SFjToIEaoVKeoI(this),
                        new _$$Lambda$AvailableAppointmentActivity$1$jntKNqtYes9XjUXAZNFDMaAqCw0(this), false));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        handle(340344, response);
    }

    @Override
    public void onError(ApiError error) {
        handle(366525, error);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }
}
