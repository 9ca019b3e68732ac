package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityPinAbhaBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.forgotpin.ForgotPinGenerateOTPResponse;
import com.cynelix.healow.pojo.abha.forgotpin.ForgotPinGenerateOTPSubResponse;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.PinEnteredListener;
import com.cynelix.healow.views.PinLayout;

import app.util.RandomSource;

/**
 * The current ABHA PIN, checked before a new one is set; a forgotten PIN is replaced after a code
 * sent to the ABHA mobile.
 */
public class PinAbhaActivity extends AbhaBaseActivity implements PinEnteredListener {

    public ActivityPinAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public PinLayout pinLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.pin);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        binding.txtPinMismatch.setVisibility(View.GONE);
        binding.confirmPinLabel.setVisibility(View.GONE);
        pinLayout = new PinLayout(this);
        pinLayout.setPinEnteredListener(this);
        binding.pin1.getRoot().addView(pinLayout);
        binding.forgotPinButton.setOnClickListener(v -> forgotPin());
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    @Override
    public void onPinEntered() {
        AbhaApiHelper.newInstance().verifyPin(HealowDB.getInstance().getUserId(), pinLayout.getPin(), userId())
                .observe(this, new _$$Lambda$PinAbhaActivity$1NP4aYCtJ_RmWMN7KnAex8a3rFA(AbhaOTPActivity.listener(this, response -> {
                    LogoutResponse verified = (LogoutResponse) response;
                    if (verified.getLogoutData() == null || StringUtils.isEmpty(verified.getLogoutData().getTemporaryToken())) {
                        pinLayout.resetPin();
                        binding.txtPinMismatch.setVisibility(View.VISIBLE);
                        return;
                    }
                    Intent intent = new Intent(this, CreateAbhaPinActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, verified.getLogoutData().getTemporaryToken());
                    startActivity(intent);
                    finish();
                })));
    }

    public void forgotPin() {
        AbhaApiHelper.newInstance().generateVerifyOtpForForgotPin(true, HealowDB.getInstance().getUserId(), userId(), null, null)
                .observe(this, new _$$Lambda$PinAbhaActivity$h8G3OlkVtlFZt2aVAaaVr3jxLKg(AbhaOTPActivity.listener(this, response -> {
                    ForgotPinGenerateOTPSubResponse sent = ((ForgotPinGenerateOTPResponse) response).getResponse();
                    if (sent == null || StringUtils.isEmpty(sent.getSessionId())) {
                        AbhaOTPActivity.showMessage(this, sent == null ? null : sent.getMessage());
                        return;
                    }
                    Intent intent = new Intent(this, AbhaOTPActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_FORGOT_PIN);
                    intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, sent.getSessionId());
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, sent.getOtpMediumValue());
                    startActivity(intent);
                    finish();
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 6: case 7:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
