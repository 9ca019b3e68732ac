package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.NewAbhaPasswordRegistrationBinding;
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
 * The password of the new ABHA address (typed twice); with it the address is created.
 */
public class CreateNewAbhaPasswordActivity extends AbhaBaseActivity {

    public NewAbhaPasswordRegistrationBinding binding;
    public String abhaAddress;
    public String transactionId;
    public int flow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewAbhaPasswordRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        abhaAddress = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        transactionId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        flow = getIntent().getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0);
        binding.usernameTextField.setText(abhaAddress);
        binding.layoutPolicy.setVisibility(View.GONE);
        binding.ivInfo.setOnClickListener(v -> binding.layoutPolicy.setVisibility(View.VISIBLE));
        binding.ivClose.setOnClickListener(v -> binding.layoutPolicy.setVisibility(View.GONE));
        binding.passVisibleHideIcon.setOnClickListener(v -> toggleVisibility(binding.passwordTextField));
        binding.confirmPassVisibleHideIcon.setOnClickListener(v -> toggleVisibility(binding.ConfirmPasswordTextField));
        binding.SubmitButton.setOnClickListener(v -> createAddress());
    }

    public static void toggleVisibility(EditText editText) {
        boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        editText.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
    }

    public void createAddress() {
        String password = binding.passwordTextField.getText().toString();
        if (StringUtils.isEmpty(password) || !password.equals(binding.ConfirmPasswordTextField.getText().toString())) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().createAbhaNonKYC(flow == AbhaOTPActivity.FLOW_CREATE_ABHA_NUMBER, HealowDB.getInstance().getUserId(), transactionId, abhaAddress, password)
                .observe(this, new _$$Lambda$CreateNewAbhaPasswordActivity$OkiWTfHoZCGA7OfHsweZgEB_JwE(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse created = ((VerifyOTPResponse) response).getResponse();
                    if (created == null || StringUtils.isEmpty(created.getToken())) {
                        AbhaOTPActivity.showMessage(this, created == null ? null : created.getMessage());
                        return;
                    }
                    Intent intent = new Intent(this, AbhaIDCreateSuccessActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, StringUtils.isNotEmpty(created.getAbhaAddress()) ? created.getAbhaAddress() : abhaAddress);
                    intent.putExtra(AbhaOTPActivity.EXTRA_TOKEN, created.getToken());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
