package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityCreateAbhaNumberBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Creates an ABHA number from an Aadhaar number: once both consents are given, a code is sent to
 * the mobile linked to the Aadhaar number.
 */
public class CreateAbhaNumberActivity extends AbhaBaseActivity {

    public static final int AADHAAR_LENGTH = 12;

    public ActivityCreateAbhaNumberBinding binding;
    public boolean aadhaarVisible;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateAbhaNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        binding.aadhaarVisibleHideIcon.setOnClickListener(v -> {
            aadhaarVisible = !aadhaarVisible;
            binding.AadharNumberEditTextField.setTransformationMethod(aadhaarVisible
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        });
        binding.ContinueButton.setOnClickListener(v -> generateOtp());
    }

    public void generateOtp() {
        String aadhaar = binding.AadharNumberEditTextField.getText().toString().trim();
        if (aadhaar.length() != AADHAAR_LENGTH || !binding.cbTerms.isChecked() || !binding.cbConsern.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().generateOTPForKYC(false, false, HealowDB.getInstance().getUserId(), aadhaar)
                .observe(this, new _$$Lambda$CreateAbhaNumberActivity$lBKw95Pl0ZQ7QFt0_OtHEHjEdSc(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse otpResponse = ((VerifyOTPResponse) response).getResponse();
                    if (otpResponse == null || StringUtils.isEmpty(otpResponse.getTransactionId())) {
                        AbhaOTPActivity.showMessage(this, otpResponse == null ? null : otpResponse.getMessage());
                        return;
                    }
                    Intent intent = new Intent(this, AbhaKycOTPActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, otpResponse.getTransactionId());
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, aadhaar);
                    startActivity(intent);
                })));
    }

    public static Object handleGeneralResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 8:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
