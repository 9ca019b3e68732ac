package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityLoginWithAbhaAddressPasswordBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Log-in with an ABHA address and its password; the logged-in address is linked to the portal
 * account and the profile opens.
 */
public class LoginWithAbhaAddressPasswordActivity extends AbhaBaseActivity {

    public ActivityLoginWithAbhaAddressPasswordBinding binding;
    public LocalPortalUser localPortalUser;
    public String abhaAddress;
    public String authMethod;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginWithAbhaAddressPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        abhaAddress = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        authMethod = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_AUTH_METHOD);
        binding.subTitleLabel.setText(abhaAddress);
        binding.abhaAddressLoginButton.setOnClickListener(new _$$Lambda$LoginWithAbhaAddressPasswordActivity$BmIFm2RuHstteAO9st0ruibahfY(this));
        binding.passVisibleHideIcon.setOnClickListener(new _$$Lambda$LoginWithAbhaAddressPasswordActivity$9i4j41oqUduxJba9VQ5GPnd5WPc(this));
    }

    public int healowId() {
        return HealowDB.getInstance().getUserId();
    }

    /** Log in: a transaction is opened for the password and the password is checked in it. */
    public void handleFirstButtonClick(View view) {
        String password = binding.passwordTextField.getText().toString();
        if (StringUtils.isEmpty(password)) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().loginWithAbhaAddress(healowId(), abhaAddress, authMethod)
                .observe(this, new _$$Lambda$LoginWithAbhaAddressPasswordActivity$ed0YfpP7rL49lT0kgj8ik6BG8_0(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse opened = ((VerifyOTPResponse) response).getResponse();
                    if (opened == null || StringUtils.isEmpty(opened.getTransactionId())) {
                        AbhaOTPActivity.showMessage(this, opened == null ? null : opened.getMessage());
                        return;
                    }
                    AbhaApiHelper.newInstance().validateAbhaAddress(healowId(), opened.getTransactionId(), password, true)
                            .observe(this, new _$$Lambda$LoginWithAbhaAddressPasswordActivity$NnIXfQUICcQJuAuuaNkhj_eB77M(AbhaOTPActivity.listener(this, validated -> {
                                OTPSubResponse loggedIn = ((VerifyOTPResponse) validated).getResponse();
                                if (loggedIn == null || StringUtils.isEmpty(loggedIn.getToken())) {
                                    AbhaOTPActivity.showMessage(this, loggedIn == null ? null : loggedIn.getMessage());
                                    return;
                                }
                                linkProfile(loggedIn.getToken());
                            })));
                })));
    }

    public void linkProfile(String token) {
        AbhaApiHelper.newInstance().linkAbdmProfile(this, healowId(), token, localPortalUser == null ? 0 : localPortalUser.getHealowUid())
                .observe(this, new _$$Lambda$LoginWithAbhaAddressPasswordActivity$ZcoETJMwg8AP41p_AHXIJxyF2n4(AbhaOTPActivity.listener(this, response -> {
                    Intent intent = new Intent(this, AbhaProfileActivity.class);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                })));
    }

    /** Shows or hides the typed password. */
    public void handleSecondButtonClick(View view) {
        CreateNewAbhaPasswordActivity.toggleVisibility(binding.passwordTextField);
    }

    @Override
    public void onBackPressed() {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), getString(R.string.successful_login_is_necessary, abhaAddress),
                getString(R.string.ok), getString(R.string.cancel), new _$$Lambda$LoginWithAbhaAddressPasswordActivity$U2GKs__zcDtXN8Kqh1Dlh7Sj1G8(this), null, false));
    }

    /** Leaving the log-in drops the ABHA session data. */
    public void handleLogoutDialogClick(DialogInterface dialog, Integer which) {
        dialog.dismiss();
        CommonUtilities.clearABHAPreference(this);
        finish();
    }

    public static Object processPasswordResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 16: case 17: case 18:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
