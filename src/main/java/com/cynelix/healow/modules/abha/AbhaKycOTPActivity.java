package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaKycOtpactivityBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * The Aadhaar code of the ABHA number creation, with the mobile to keep on the ABHA number; a mobile
 * that the Aadhaar data does not confirm gets its own code next.
 */
public class AbhaKycOTPActivity extends AbhaBaseActivity {

    public ActivityAbhaKycOtpactivityBinding binding;
    public String transactionId;
    public String aadhaar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaKycOtpactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        transactionId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        aadhaar = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        binding.btnContinue.setOnClickListener(v -> verifyOtp());
        binding.tvReSend.setOnClickListener(v -> resendOtp());
    }

    public String mobile() {
        return binding.createAbhaAddressMobileNoTextField.getText().toString().trim();
    }

    public void verifyOtp() {
        String otp = binding.pinLayout.getPin();
        if (StringUtils.isEmpty(otp) || !CommonUtilities.isValidPhoneNumber(mobile())) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().verifyAbhaOTPForKYC(HealowDB.getInstance().getUserId(), transactionId, otp, mobile())
                .observe(this, new _$$Lambda$AbhaKycOTPActivity$2sRHWw1nPtx8_XTPlQMKaanGRbo(AbhaOTPActivity.listener(this, response -> {
                    ProfileDetail profileDetail = ((ProfileDetailResponse) response).getResponse();
                    if (profileDetail == null) {
                        AbhaOTPActivity.showMessage(this, null);
                    } else if (Boolean.TRUE.equals(profileDetail.getMobileVerified())) {
                        Intent intent = new Intent(this, AbhaGeneratePHRAddressActivity.class);
                        intent.putExtras(getIntent());
                        intent.putExtra(AbhaOTPActivity.EXTRA_PROFILE, profileDetail);
                        startActivity(intent);
                        finish();
                    } else {
                        verifyMobile();
                    }
                })));
    }

    /** The mobile differs from the Aadhaar one: it is verified with a code of its own. */
    public void verifyMobile() {
        AbhaApiHelper.newInstance().generateEnrollmentOTP(false, HealowDB.getInstance().getUserId(), mobile(), transactionId)
                .observe(this, new _$$Lambda$AbhaKycOTPActivity$MSUKWAXNjA058ZmzmuFvdLN1q88(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse otpResponse = ((VerifyOTPResponse) response).getResponse();
                    Intent intent = new Intent(this, AbhaOTPActivity.class);
                    intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_CREATE_MOBILE);
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, mobile());
                    intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, otpResponse != null && StringUtils.isNotEmpty(otpResponse.getTransactionId())
                            ? otpResponse.getTransactionId() : transactionId);
                    startActivity(intent);
                    finish();
                })));
    }

    public void resendOtp() {
        binding.pinLayout.resetPin();
        AbhaApiHelper.newInstance().generateOTPForKYC(false, true, HealowDB.getInstance().getUserId(), aadhaar)
                .observe(this, new _$$Lambda$AbhaKycOTPActivity$Hd4cg6tRUIbaOWW_zjHkQZnN3N0(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse otpResponse = ((VerifyOTPResponse) response).getResponse();
                    if (otpResponse != null && StringUtils.isNotEmpty(otpResponse.getTransactionId())) {
                        transactionId = otpResponse.getTransactionId();
                    }
                    AbhaOTPActivity.showMessage(this, otpResponse == null ? null : otpResponse.getMessage());
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13: case 14: case 15:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
