package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.openaccess.ProviderProfileResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * Listener of the provider's profile request: shows the profile, or lets the user retry or leave
 * when it failed.
 */
public class ProviderProfileActivity$2 implements ApiCompleteListener {
    public final ProviderProfileActivity activity;

    public ProviderProfileActivity$2(ProviderProfileActivity activity) {
        this.activity = activity;
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                activity.fetchProviderDetails();
                return null;
            case 2:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                activity.finish();
                return null;
            case 3:
                if (args[0] instanceof ProviderProfileResponse) {
                    activity.showProviderProfile((ProviderProfileResponse) args[0]);
                }
                return null;
            case 4:
                // No network: only an OK; otherwise retry or leave.
                if ((Boolean) ((ApiError) args[0]).dispatch(273027)) {
                    CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(activity, CommonUtilities.getString(activity, R.string.provider),
                            CommonUtilities.getString(activity, R.string.network_error_msg), CommonUtilities.getString(activity, R.string.ok),
                            _$$Lambda$ProviderProfileActivity$2$_PYBMR5vS_X__Xk5FD6IHkg6Wtg.INSTANCE));
                } else {
                    CommonUtilities.showDialog(activity, DialogFactory.getTwoButtonsMessageDialog(activity, CommonUtilities.getString(activity, R.string.provider),
                            CommonUtilities.getString(activity, R.string.webservice_error_msg), CommonUtilities.getString(activity, R.string.ok),
                            CommonUtilities.getString(activity, R.string.cancel), new _$$Lambda$ProviderProfileActivity$2$C8udA8UlQCI_c3PYVapN0VzqTo4(this),
                            new _$$Lambda$ProviderProfileActivity$2$LKlBNn08wnVauSeNyS0ZBVKgjJk(this), false));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        handle(231883, response);
    }

    @Override
    public void onError(ApiError error) {
        handle(127164, error);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
