package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

/**
 * Opens a message after the sign-in to its practice portal: when the sign-in worked the message
 * opens, otherwise the portal's reason is shown.
 */
public class PatientActivity$18 {

    public final PatientActivity activity;

    public PatientActivity$18(PatientActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                Messages messages = (Messages) args[0];
                PortalSSOUseCase.PortalSSOStatus status = (PortalSSOUseCase.PortalSSOStatus) args[2];
                if (status.isSuccess) {
                    activity.openMessage(messages, (MessageDetailResponse) args[1]);
                } else {
                    new AlertDialog.Builder(activity)
                            .setMessage(status.message)
                            .setPositiveButton(R.string.ok, _$$Lambda$PatientActivity$18$4Df3QsuTICWgnT0PPCBNkyD9AoI.INSTANCE)
                            .show();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }
}
