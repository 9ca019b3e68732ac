package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;

import app.util.RandomSource;

/**
 * Result of a home-screen request made with the user's session: on success the accounts are read
 * again; on an error the user is told, and OK asks for the PIN again as after an expired session.
 */
public class PatientActivity$7 implements ApiCompleteListener {

    public final PatientActivity activity;

    public PatientActivity$7(PatientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        activity.loadAccounts();
    }

    @Override
    public void onError(ApiError error) {
        ExceptionHandler.log(String.valueOf(error));
        new AlertDialog.Builder(activity)
                .setTitle(R.string.error)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new _$$Lambda$PatientActivity$7$eIDpjLSPp1Gv7YaEDRIrTm_cv74(this))
                .show();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                HealowApplication.getInstance().showPINDialogForPrimaryLoggedInHealowUser(activity, true);
                return null;
            default:
                return null;
        }
    }
}
