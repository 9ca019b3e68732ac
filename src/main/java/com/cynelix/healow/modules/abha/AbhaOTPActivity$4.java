package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Answer to the link/unlink of the ABHA number: its message is shown, and an unlink then ends the
 * ABHA session.
 */
public class AbhaOTPActivity$4 implements ApiCompleteListener {
    public final AbhaOTPActivity activity;

    public AbhaOTPActivity$4(AbhaOTPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        LogoutResponse logoutResponse = (LogoutResponse) response;
        if (logoutResponse.getLogoutData() == null || StringUtils.isEmpty(logoutResponse.getLogoutData().getMessage())) {
            activity.showError(null);
            return;
        }
        CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(logoutResponse.getLogoutData().getMessage(), activity,
                new _$$Lambda$AbhaOTPActivity$4$bR9dZeFDgyhbzwGuDN_5q_hSN6k(this, logoutResponse)));
    }

    @Override
    public void onError(ApiError error) {
        activity.showError(null);
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                LogoutResponse logoutResponse = (LogoutResponse) args[0];
                ((DialogInterface) args[1]).dismiss();
                if (logoutResponse.getLogoutData().isAbdmUnlinkingStatus()) {
                    activity.logoutUser();
                } else {
                    activity.finish();
                }
                return null;
            default:
                return null;
        }
    }
}
