package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityLoginWithAbhaAddressBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionSubResponse;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionsResponse;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.RandomSource;

/**
 * Log-in with an ABHA address by Aadhaar code, mobile code or password, as the server allows for
 * that address.
 */
public class LoginWithAbhaAddressActivity extends AbhaBaseActivity {

    public ActivityLoginWithAbhaAddressBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginWithAbhaAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        binding.usingAadhaarButton.setChecked(true);
        binding.continueButton.setOnClickListener(v -> login());
    }

    /** The radio buttons follow the order of the server's methods: Aadhaar, mobile, password. */
    public int methodIndex() {
        if (binding.usingPasswordButton.isChecked()) {
            return 2;
        }
        return binding.usingMobileButton.isChecked() ? 1 : 0;
    }

    public void login() {
        String abhaAddress = binding.abhaAddressEditTextField.getText().toString().trim();
        if (StringUtils.isEmpty(abhaAddress) || !binding.cbConsentTerms.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        int healowId = HealowDB.getInstance().getUserId();
        AbhaApiHelper.newInstance().getAuthMethodsForAbhaAddress(healowId, abhaAddress)
                .observe(this, new _$$Lambda$LoginWithAbhaAddressActivity$7yWMSiibkGQJ15X6XozNvDEjLR0(AbhaOTPActivity.listener(this, response -> {
                    SuggestionSubResponse methods = ((SuggestionsResponse) response).getResponse();
                    List<String> authMethods = methods == null ? null : methods.getAuthMethods();
                    if (authMethods == null || authMethods.isEmpty()) {
                        AbhaOTPActivity.showMessage(this, methods == null ? null : methods.getMessage());
                        return;
                    }
                    String authMethod = authMethods.get(Math.min(methodIndex(), authMethods.size() - 1));
                    if (binding.usingPasswordButton.isChecked()) {
                        Intent intent = new Intent(this, LoginWithAbhaAddressPasswordActivity.class);
                        intent.putExtras(getIntent());
                        intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, abhaAddress);
                        intent.putExtra(AbhaOTPActivity.EXTRA_AUTH_METHOD, authMethod);
                        startActivity(intent);
                        return;
                    }
                    AbhaApiHelper.newInstance().loginWithAbhaAddress(healowId, abhaAddress, authMethod)
                            .observe(this, new _$$Lambda$LoginWithAbhaAddressActivity$Fownk1WHAzrD6k0fdwMrIuDCr4k(AbhaOTPActivity.listener(this, sent -> {
                                OTPSubResponse otpResponse = ((VerifyOTPResponse) sent).getResponse();
                                if (otpResponse == null || StringUtils.isEmpty(otpResponse.getTransactionId())) {
                                    AbhaOTPActivity.showMessage(this, otpResponse == null ? null : otpResponse.getMessage());
                                    return;
                                }
                                Intent intent = new Intent(this, AbhaOTPActivity.class);
                                intent.putExtras(getIntent());
                                intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_LOGIN_ABHA_ADDRESS);
                                intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, otpResponse.getTransactionId());
                                intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, abhaAddress);
                                startActivity(intent);
                            })));
                })));
    }

    public static Object processLoginResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12: case 13:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
