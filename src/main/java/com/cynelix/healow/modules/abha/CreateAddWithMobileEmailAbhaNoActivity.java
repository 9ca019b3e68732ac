package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityCreateAddWithMobileEmailAbhaNoBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionSubResponse;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionsResponse;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.RandomSource;

/**
 * Starts an ABHA address creation or log-in with a mobile number, an e-mail or an ABHA number
 * (then by Aadhaar or mobile code): the code is sent and the code screen opens.
 */
public class CreateAddWithMobileEmailAbhaNoActivity extends AbhaBaseActivity {

    public static final String EXTRA_WITH_EMAIL = CreateAddWithMobileEmailAbhaNoActivity.class.getName();

    public ActivityCreateAddWithMobileEmailAbhaNoBinding binding;
    public int flow;
    public boolean withEmail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateAddWithMobileEmailAbhaNoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        flow = getIntent().getIntExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_CREATE_MOBILE);
        withEmail = getIntent().getBooleanExtra(EXTRA_WITH_EMAIL, false);
        binding.createAbhaAddressWithAbhaNumber.setVisibility(withAbhaNumber() ? View.VISIBLE : View.GONE);
        binding.createAbhaAddressWithEmail.setVisibility(!withAbhaNumber() && withEmail ? View.VISIBLE : View.GONE);
        binding.createAbhaAddressWithMobileNumber.setVisibility(!withAbhaNumber() && !withEmail ? View.VISIBLE : View.GONE);
        binding.forgotAbhaNumber.setOnClickListener(v -> startActivity(new Intent(this, ForgotAbhaNumberActivity.class).putExtras(getIntent())));
        binding.createAbhaAddressContinueButton.setOnClickListener(v -> sendOtp());
    }

    public boolean withAbhaNumber() {
        return flow == AbhaOTPActivity.FLOW_CREATE_ABHA_NUMBER || flow == AbhaOTPActivity.FLOW_LOGIN_ABHA_NUMBER;
    }

    public boolean isForLogin() {
        return flow == AbhaOTPActivity.FLOW_LOGIN_MOBILE || flow == AbhaOTPActivity.FLOW_LOGIN_ABHA_NUMBER;
    }

    public void sendOtp() {
        if (!binding.cbTerms.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper api = AbhaApiHelper.newInstance();
        int healowId = HealowDB.getInstance().getUserId();
        if (withAbhaNumber()) {
            String abhaNumber = binding.createAbhaAddressAbhaNumberTextField.getText().toString().trim();
            api.getAuthMethods(isForLogin(), healowId, abhaNumber)
                    .observe(this, new _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$SPj6m106Umn_WZ8jeJvRSkQLsYk(AbhaOTPActivity.listener(this, response -> {
                        SuggestionSubResponse methods = ((SuggestionsResponse) response).getResponse();
                        List<String> authMethods = methods == null ? null : methods.getAuthMethods();
                        if (authMethods == null || authMethods.isEmpty()) {
                            AbhaOTPActivity.showMessage(this, methods == null ? null : methods.getMessage());
                            return;
                        }
                        int index = binding.usingMobileButton.isChecked() ? 1 : 0;
                        String authMethod = authMethods.get(Math.min(index, authMethods.size() - 1));
                        api.generateOTPForAbhaNumber(isForLogin(), healowId, abhaNumber, authMethod)
                                .observe(this, new _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$1MbxspAvWgTiS4sr_MLVJ8_Zqqo(AbhaOTPActivity.listener(this,
                                        sent -> openOtp((VerifyOTPResponse) sent, abhaNumber, authMethod))));
                    })));
        } else if (withEmail) {
            String email = binding.createAbhaAddressEmailTextField.getText().toString().trim();
            if (!CommonUtilities.isValidEmailAddress(email)) {
                AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
                return;
            }
            api.sendOTP(false, healowId, email).observe(this, new _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$Kra0ayy99TzvdvCPcgIp7uKF07s(AbhaOTPActivity.listener(this,
                    sent -> openOtp((VerifyOTPResponse) sent, email, null))));
        } else {
            String mobile = binding.createAbhaAddressMobileNoTextField.getText().toString().trim();
            if (!CommonUtilities.isValidPhoneNumber(mobile)) {
                AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
                return;
            }
            if (isForLogin()) {
                api.sendOTP(true, healowId, mobile).observe(this, new _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$Kra0ayy99TzvdvCPcgIp7uKF07s(AbhaOTPActivity.listener(this,
                        sent -> openOtp((VerifyOTPResponse) sent, mobile, null))));
            } else {
                api.generateEnrollmentOTP(false, healowId, mobile, null).observe(this, new _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$lIH6S_UAnttPCjlt2CfRoVftT_E(
                        AbhaOTPActivity.listener(this, sent -> openOtp((VerifyOTPResponse) sent, mobile, null))));
            }
        }
    }

    public void openOtp(VerifyOTPResponse response, String value, String authMethod) {
        OTPSubResponse otpResponse = response.getResponse();
        if (otpResponse == null || StringUtils.isEmpty(otpResponse.getTransactionId())) {
            AbhaOTPActivity.showMessage(this, otpResponse == null ? null : otpResponse.getMessage());
            return;
        }
        Intent intent = new Intent(this, AbhaOTPActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, flow);
        intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, otpResponse.getTransactionId());
        intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, value);
        intent.putExtra(AbhaOTPActivity.EXTRA_AUTH_METHOD, authMethod);
        startActivity(intent);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 22: case 23: case 24: case 25:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
