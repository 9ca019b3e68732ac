package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityCreateAbhaPinBinding;
import com.cynelix.healow.databinding.IsPinEnterBoxesBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.PinEnteredListener;
import com.cynelix.healow.views.PinLayout;

import app.util.RandomSource;

/**
 * Sets the ABHA PIN, typed twice: a first PIN, a new one after the old was checked (with its token),
 * or a new one after the forgot-PIN code.
 */
public class CreateAbhaPinActivity extends AbhaBaseActivity {

    public ActivityCreateAbhaPinBinding binding;
    public LocalPortalUser localPortalUser;
    public String temporaryToken;
    public int flow;
    public PinLayout firstPin;
    public PinLayout confirmPin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateAbhaPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.pin);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        temporaryToken = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        flow = getIntent().getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0);
        binding.txtPinMismatch.setVisibility(View.GONE);
        firstPin = addPinLayout(binding.pin1, () -> {
            binding.txtPinMismatch.setVisibility(View.GONE);
            binding.pinViewFlipper.showNext();
            confirmPin.setFocus();
        });
        confirmPin = addPinLayout(binding.pin2, () -> {
            if (firstPin.getPin().equals(confirmPin.getPin())) {
                savePin(firstPin.getPin());
            } else {
                startAgain();
            }
        });
    }

    private PinLayout addPinLayout(IsPinEnterBoxesBinding boxes, PinEnteredListener listener) {
        PinLayout pinLayout = new PinLayout(this);
        pinLayout.setPinEnteredListener(listener);
        boxes.getRoot().addView(pinLayout);
        return pinLayout;
    }

    public void startAgain() {
        firstPin.resetPin();
        confirmPin.resetPin();
        binding.txtPinMismatch.setVisibility(View.VISIBLE);
        binding.pinViewFlipper.showPrevious();
        firstPin.setFocus();
    }

    public void savePin(String pin) {
        ApiCompleteListener listener = AbhaOTPActivity.listener(this, response -> {
            LogoutResponse saved = (LogoutResponse) response;
            AbhaOTPActivity.showMessage(this, saved.getLogoutData() == null ? null : saved.getLogoutData().getMessage());
            finish();
        });
        int healowId = HealowDB.getInstance().getUserId();
        int userId = localPortalUser == null ? 0 : localPortalUser.getHealowUid();
        if (flow == AbhaOTPActivity.FLOW_FORGOT_PIN) {
            AbhaApiHelper.newInstance().newPinForForgot(healowId, userId, pin, temporaryToken)
                    .observe(this, new _$$Lambda$CreateAbhaPinActivity$qR63du08GxMiyb9OVBUi5FXSIQM(listener));
        } else if (StringUtils.isNotEmpty(temporaryToken)) {
            AbhaApiHelper.newInstance().createPin(false, healowId, pin, temporaryToken, userId)
                    .observe(this, new _$$Lambda$CreateAbhaPinActivity$QdaRufVtdUHMB72rOYMsQUQNgpc(listener));
        } else {
            AbhaApiHelper.newInstance().createPin(true, healowId, pin, null, userId)
                    .observe(this, new _$$Lambda$CreateAbhaPinActivity$KMqFmBwEPgovy_h0YwVQ4oo0kkg(listener));
        }
    }

    public static Object handleGeneralResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 8: case 9: case 10:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
