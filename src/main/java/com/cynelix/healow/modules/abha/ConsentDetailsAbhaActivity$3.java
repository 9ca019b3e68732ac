package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

/**
 * Answer to granting, denying or revoking a consent: the server's message is shown, and a failure
 * gets a dialog that only closes itself.
 */
public class ConsentDetailsAbhaActivity$3 implements ApiCompleteListener {
    public final ConsentDetailsAbhaActivity activity;

    public ConsentDetailsAbhaActivity$3(ConsentDetailsAbhaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        LogoutResponse answer = (LogoutResponse) response;
        activity.showDialogWithMessage(answer.getLogoutData() == null ? null : answer.getLogoutData().getMessage());
    }

    @Override
    public void onError(ApiError error) {
        onFailure(CommonUtilities.getString(activity, R.string.webservice_error_msg));
    }

    public void onFailure(String message) {
        CommonUtilities.showDialog(activity, DialogFactory.getNonCancelableDialogWithOkButton(message, activity,
                new _$$Lambda$ConsentDetailsAbhaActivity$3$zFPpLbexWAaTBefW0RQhlJLsxMM(this)));
    }

    public void lambda$onFailure$0$ConsentDetailsAbhaActivity$3(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
