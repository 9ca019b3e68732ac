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
 * Answer to the password reset: the server's message is shown and its OK closes the screen.
 */
public class ResetPasswordActivity$1 implements ApiCompleteListener {
    public final ResetPasswordActivity activity;

    public ResetPasswordActivity$1(ResetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        LogoutResponse reset = (LogoutResponse) response;
        if (reset.getLogoutData() == null || StringUtils.isEmpty(reset.getLogoutData().getMessage())) {
            AbhaOTPActivity.showMessage(activity, null);
            return;
        }
        CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(reset.getLogoutData().getMessage(), activity,
                new _$$Lambda$ResetPasswordActivity$1$n4HWlNOe0kKs9B7NMRNzx72m5Ps(this)));
    }

    @Override
    public void onError(ApiError error) {
        AbhaOTPActivity.showMessage(activity, null);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                activity.finish();
                return null;
            default:
                return null;
        }
    }
}
