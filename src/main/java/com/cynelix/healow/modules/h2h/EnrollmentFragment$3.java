package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;

import app.util.RandomSource;

/**
 * The answer to Complete: the enrollment is confirmed in a dialog, whose OK closes the setup.
 */
public class EnrollmentFragment$3 implements ApiCompleteListener {
    public final EnrollmentFragment fragment;

    public EnrollmentFragment$3(EnrollmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object response) {
        CommonUtilities.showDialog(fragment.getActivity(), DialogFactory.getCustomH2HDialog(fragment.getActivity(), -1, R.string.label_enrolled_practices,
                -1, R.string.ok, null, new _$$Lambda$EnrollmentFragment$3$YFfnBlvdwwm46PYh_P_ubiOsuIA(this)));
    }

    @Override
    public void onError(ApiError error) {
        ToastManager.showToast(fragment.getActivity(), R.string.webservice_error_msg);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                }
                return null;
            default:
                return null;
        }
    }
}
