package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.content.DialogInterface;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Answer to the code that links a facility's records: its message is shown, and the OK closes the
 * screen with a result.
 */
public class AbhaOTPActivity$9 implements ApiCompleteListener {
    public final AbhaOTPActivity activity;

    public AbhaOTPActivity$9(AbhaOTPActivity activity) {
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
                new _$$Lambda$AbhaOTPActivity$9$fdyYlb2I5gCm_66MWOIlOv_uGlw(this)));
    }

    @Override
    public void onError(ApiError error) {
        activity.showError(null);
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return null;
            default:
                return null;
        }
    }
}
