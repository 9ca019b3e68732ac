package com.cynelix.healow.modules.h2h;

import android.app.Dialog;
import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * The answer to a code check: a right code ends the check, a wrong one is told in a dialog and the
 * code boxes empty again once it is closed.
 */
public class OtpVerificationFragment$1 implements ApiCompleteListener {
    public final OtpVerificationFragment fragment;

    public OtpVerificationFragment$1(OtpVerificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object response) {
        fragment.onVerified();
    }

    @Override
    public void onError(ApiError error) {
        Dialog dialog = DialogFactory.getCustomH2HDialog(fragment.getActivity(), -1, R.string.webservice_error_msg, -1, R.string.ok, null,
                new _$$Lambda$OtpVerificationFragment$1$pYLQYHt_1WKq5Vl3V2J1jn__hks(this));
        dialog.setOnCancelListener(new _$$Lambda$OtpVerificationFragment$1$LpmF5zD2aazm4SP1zN0wlJdNeXE(this));
        CommonUtilities.showDialog(fragment.getActivity(), dialog);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                fragment.binding.pinLayout.resetPin();
                return null;
            case 2:
                fragment.binding.pinLayout.resetPin();
                return null;
            default:
                return null;
        }
    }
}
