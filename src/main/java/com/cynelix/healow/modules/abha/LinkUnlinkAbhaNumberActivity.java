package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityLinkUnlinkAbhaNumberBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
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
 * Links an ABHA number to the logged-in ABHA address, or unlinks it: a code is sent to the Aadhaar
 * or ABHA mobile and the code screen does the rest.
 */
public class LinkUnlinkAbhaNumberActivity extends AbhaBaseActivity {

    public ActivityLinkUnlinkAbhaNumberBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLinkUnlinkAbhaNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        ProfileDetail profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        if (profileDetail != null && StringUtils.isNotEmpty(profileDetail.getHealthIdNumber())) {
            binding.createAbhaAddressAbhaNumberTextField.setText(profileDetail.getHealthIdNumber());
        }
        binding.usingAadhaarButton.setChecked(true);
        binding.continueButton.setOnClickListener(v -> sendOtp());
    }

    public void sendOtp() {
        String abhaNumber = binding.createAbhaAddressAbhaNumberTextField.getText().toString().trim();
        if (StringUtils.isEmpty(abhaNumber)) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        int healowId = HealowDB.getInstance().getUserId();
        AbhaApiHelper.newInstance().getAuthMethods(false, healowId, abhaNumber)
                .observe(this, new _$$Lambda$LinkUnlinkAbhaNumberActivity$SSp76r43HHG0OtfR1gicKFv4SYw(AbhaOTPActivity.listener(this, response -> {
                    SuggestionSubResponse methods = ((SuggestionsResponse) response).getResponse();
                    List<String> authMethods = methods == null ? null : methods.getAuthMethods();
                    if (authMethods == null || authMethods.isEmpty()) {
                        AbhaOTPActivity.showMessage(this, methods == null ? null : methods.getMessage());
                        return;
                    }
                    String authMethod = authMethods.get(Math.min(binding.usingMobileButton.isChecked() ? 1 : 0, authMethods.size() - 1));
                    AbhaApiHelper.newInstance().generateOTPForAbhaNumber(false, healowId, abhaNumber, authMethod)
                            .observe(this, new _$$Lambda$LinkUnlinkAbhaNumberActivity$m69dgzBR86JTAcVz9R6yX17rJ3I(AbhaOTPActivity.listener(this, sent -> {
                                OTPSubResponse otpResponse = ((VerifyOTPResponse) sent).getResponse();
                                if (otpResponse == null || StringUtils.isEmpty(otpResponse.getTransactionId())) {
                                    AbhaOTPActivity.showMessage(this, otpResponse == null ? null : otpResponse.getMessage());
                                    return;
                                }
                                Intent intent = new Intent(this, AbhaOTPActivity.class);
                                intent.putExtras(getIntent());
                                intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_LINK_UNLINK);
                                intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, otpResponse.getTransactionId());
                                intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, abhaNumber);
                                intent.putExtra(AbhaOTPActivity.EXTRA_AUTH_METHOD, authMethod);
                                startActivity(intent);
                                finish();
                            })));
                })));
    }

    public static Object processLinkUnlinkResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 14: case 15:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
