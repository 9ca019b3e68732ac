package com.cynelix.healow.authentication;

import android.content.Intent;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.network.constants.NetworkConstants;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;

import app.util.RandomSource;

/**
 * What happens once the PIN screen is done: a sign-in opens the home screen, any other use closes
 * the PIN screen and tells the screen that asked for it.
 */
public class PinDialogActionProcessor {

    public final PINActivity activity;

    public PinDialogActionProcessor(PINActivity activity) {
        this.activity = activity;
    }

    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                closePinScreen((PINDialogListener) args[1]);
                return null;
            case 6:
                // The user's GUID and details were fetched: go on only when both came.
                if ((Boolean) args[1] && (Boolean) args[2]) {
                    closePinScreen((PINDialogListener) args[0]);
                } else {
                    ExceptionHandler.log(PinDialogActionProcessor.class.getName(), args[1] + " " + args[2]);
                }
                return null;
            case 7:
                new GetLinkedPortalAccountUseCase().invoke(activity.healowUser.getHealowUid(),
                        new _$$Lambda$PinDialogActionProcessor$kxbVaVpinTbDSzSjaj2yghMgi_8(this, (Boolean) args[0]));
                return null;
            case 8:
                // The linked portal accounts were read again (or not): the sign-in goes on.
                finishAction((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** The PIN of another account was right: its details are read, then it becomes the active account (PinDialogActionProcessor$4). */
    public void loginAs(LocalHealowUser healowUser) {
        LoginApiHelper.getInstance().getHealowUserDetails(healowUser.getHealowUid(), healowUser.getHealowUid(), true,
                NetworkConstants.NO_RETRY_COUNT, new PinDialogActionProcessor$4(this, activity, healowUser));
    }

    /** The PIN after an expired session: the user's GUID and details are fetched again before the PIN screen closes. */
    public void refreshSession(int healowUid, PINDialogListener listener) {
        UserGuidParameter parameter = new UserGuidParameter().withPrimaryHealowId(healowUid)
                .withFamilyMemberHealowId(String.valueOf(healowUid));
        new GetUserGuidUseCase().invoke(parameter, true, NetworkConstants.NO_RETRY_COUNT,
                new _$$Lambda$PinDialogActionProcessor$E36Tw_NPHiveRroouhYxEeVYZoE(this, listener));
    }

    public void closePinScreen(PINDialogListener listener) {
        HealowApplication.getInstance().setPINDialogShowing(false);
        activity.dismissPINDialog();
        if (listener != null) {
            listener.closingPINDialog();
        }
    }

    private void finishAction(boolean openHome) {
        if (openHome) {
            Intent intent = new Intent(activity, PatientActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        closePinScreen(null);
    }
}
