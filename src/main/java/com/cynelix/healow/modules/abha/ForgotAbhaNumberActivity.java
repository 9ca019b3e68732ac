package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityForgotAbhaNumberBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Finds a forgotten ABHA number from the Aadhaar number or the mobile: a code is sent and the code
 * screen then shows the number.
 */
public class ForgotAbhaNumberActivity extends AbhaBaseActivity {

    public ActivityForgotAbhaNumberBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotAbhaNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.lbl_forgot_abha_number);
        binding.usingAadhaarButton.setChecked(true);
        showFields();
        binding.radioGroupUsingWith.setOnCheckedChangeListener((group, checkedId) -> showFields());
        binding.ContinueButton.setOnClickListener(v -> sendOtp());
    }

    public boolean usingAadhaar() {
        return binding.usingAadhaarButton.isChecked();
    }

    public void showFields() {
        binding.llAadhaar.setVisibility(usingAadhaar() ? View.VISIBLE : View.GONE);
        binding.llMobileNum.setVisibility(usingAadhaar() ? View.GONE : View.VISIBLE);
    }

    public void sendOtp() {
        String value = (usingAadhaar() ? binding.aadhaarNumberEdittext : binding.mobileEdittext).getText().toString().trim();
        boolean valid = usingAadhaar() ? value.length() == CreateAbhaNumberActivity.AADHAAR_LENGTH : CommonUtilities.isValidPhoneNumber(value);
        if (!valid || !binding.cbTerms.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        int healowId = HealowDB.getInstance().getUserId();
        if (usingAadhaar()) {
            AbhaApiHelper.newInstance().generateOTPForKYC(true, false, healowId, value)
                    .observe(this, new _$$Lambda$ForgotAbhaNumberActivity$fgXKV35FHLRvj_F1Ti_E6lY1EFA(AbhaOTPActivity.listener(this,
                            response -> openOtp((VerifyOTPResponse) response, AbhaOTPActivity.FLOW_FORGOT_AADHAAR, value))));
        } else {
            AbhaApiHelper.newInstance().generateEnrollmentOTP(true, healowId, value, null)
                    .observe(this, new _$$Lambda$ForgotAbhaNumberActivity$buY8SGrH89cDsLq3xtqFBfWnb6Q(AbhaOTPActivity.listener(this,
                            response -> openOtp((VerifyOTPResponse) response, AbhaOTPActivity.FLOW_FORGOT_MOBILE, value))));
        }
    }

    public void openOtp(VerifyOTPResponse response, int flow, String value) {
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
        startActivity(intent);
    }

    public static Object processGeneralResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7: case 8:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
