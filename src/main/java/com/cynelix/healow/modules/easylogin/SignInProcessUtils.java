package com.cynelix.healow.modules.easylogin;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.CreatePINActivity;
import com.cynelix.healow.databinding.IncorrectUsernamePasswordBinding;
import com.cynelix.healow.network.core.Network;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LinkPortalWithEasyLoginParameter;
import com.cynelix.healow.pojo.apiparameter.ReLoginWithEasyLoginParameter;
import com.cynelix.healow.pojo.apiparameter.SignInWithEasyLoginParameter;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SeedRandom;

/**
 * Steps shared by the sign-in screens: signing in, linking or re-linking a portal account with the
 * easy login, the notification subscription, the portal reachability check and the "wrong user
 * name or password" alert.
 */
public class SignInProcessUtils {

    public interface OldEasyLoginHandler {
        Object dispatch(int i, Object... args);
    }

    public final FragmentActivity activity;
    public OldEasyLoginHandler oldEasyLoginHandler;

    public SignInProcessUtils(FragmentActivity activity) {
        this.activity = activity;
    }

    public void signInWithEasyLogin(SignInWithEasyLoginParameter parameter) {
        LoginApiHelper.getInstance().signInWithEasyLogin(parameter)
                .observe(activity, new _$$Lambda$SignInProcessUtils$JNVdhbktjEXHyPfVOYzZ_kc3nsg(this));
    }

    public void linkPortalWithEasyLogin(LinkPortalWithEasyLoginParameter parameter) {
        LoginApiHelper.getInstance().linkPortalWithEasyLogin(parameter)
                .observe(activity, new _$$Lambda$SignInProcessUtils$wqzpfhxwPdBE2KQQMiUl9Xfbo5Y(this));
    }

    public void reLoginWithEasyLogin(ReLoginWithEasyLoginParameter parameter) {
        LoginApiHelper.getInstance().reLoginWithEasyLogin(parameter)
                .observe(activity, new _$$Lambda$SignInProcessUtils$ziA7sV62_HQiQuwuNvtQZSrmA9s(this));
    }

    public void subscribeForNotification(NotificationPayloadData payloadData, String deviceToken) {
        LoginApiHelper.getInstance().subscribeForNotification(payloadData, deviceToken)
                .observe(activity, new _$$Lambda$SignInProcessUtils$p9F9HWraKa6fFZZ1tuG_uuq7oS8(this, payloadData, deviceToken));
    }

    public void validatePortalReachability(int apuId, String portalUrl) {
        ((Network) Network.callStatic(359050)).sendRequestByName(portalUrl,
                new _$$Lambda$SignInProcessUtils$f72jRy_EFOeiNulxGgJl0kMq0Qg(this, apuId));
    }

    public void showIncorrectCredentialsAlert(OldEasyLoginHandler handler) {
        this.oldEasyLoginHandler = handler;
        Dialog dialog = new Dialog(activity);
        IncorrectUsernamePasswordBinding binding = IncorrectUsernamePasswordBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.EasyLoginAlertTryEasyLoginButton.setOnClickListener(new _$$Lambda$SignInProcessUtils$Fl03IXTKIfSfe1GtrsjJa5jX47s(this, dialog));
        binding.ok.setOnClickListener(v -> dialog.dismiss());
        CommonUtilities.showDialog(activity, dialog);
    }

    // A signed-in user goes on to the PIN: a new one is set when the user has none yet.
    private void openSignedInUser(int healowUid) {
        if (StringUtils.isEmpty(HealowDB.getInstance().getPin(healowUid))) {
            Intent intent = new Intent(activity, CreatePINActivity.class);
            intent.putExtra(CryptoUtils.unscramble("", (short) (SeedRandom.value() ^ 0xffff905a),
                    (short) (SeedRandom.value() ^ 0xffff9f29)), healowUid);
            intent.putExtra(Global.getTagIsPinCreateAction(), true);
            CommonUtilities.startIntentClearingStack(activity, intent);
        } else {
            HealowApplication.getInstance().showPINDialog(activity, Global.getPinForLogin(), false, true, healowUid);
        }
    }

    private void showSignInError() {
        CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(activity.getString(R.string.unable_to_perform_signin), activity));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
            case 4: {
                // Signed in or linked: the answer is the healow id of the account, none on failure.
                Integer healowUid = (Integer) params[0];
                if (healowUid == null || healowUid <= 0) {
                    showSignInError();
                } else {
                    openSignedInUser(healowUid);
                }
                return null;
            }
            case 5: {
                Integer healowUid = (Integer) params[0];
                if (healowUid == null || healowUid <= 0) {
                    showSignInError();
                } else {
                    activity.setResult(FragmentActivity.RESULT_OK);
                    activity.finish();
                }
                return null;
            }
            case 6: {
                GeneralResponse response = (GeneralResponse) params[2];
                if (response != null && response.isSuccess) {
                    HealowDB.getInstance().insertNotificationData((NotificationPayloadData) params[0]);
                }
                return null;
            }
            case 7:
                CommonUtilities.dismissDialog((Dialog) params[0]);
                if (oldEasyLoginHandler != null) {
                    oldEasyLoginHandler.dispatch(3434);
                }
                return null;
            case 8:
                if (!(Boolean) params[1]) {
                    CommonUtilities.showDialog(activity, new PortalReachabilityErrorDialog(activity, (Integer) params[0]));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
