package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.LoginOtpVerificationBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The user types the one-time code sent to the phone; a new code can be asked for once the timer
 * has run out. A right code leads to the choice of the patient profile.
 */
public class LoginWithOtpActivity extends NewBaseActivity {
    public static final String EXTRA_PHONE_NO = "phone_no";
    public static final String EXTRA_IS_CALL = "is_call";
    public static final int RESEND_WAIT_SECONDS = 30;

    public LoginOtpVerificationBinding binding;
    public Practice practice;
    public String phoneNo;
    public boolean isCall;
    public int secondsLeft;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LoginWithOtpActivity$1 resendTimer = new LoginWithOtpActivity$1(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginOtpVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        practice = AndroidUtils.getParcelableExtra(getIntent(), LoginOrOtpActivity.EXTRA_PRACTICE, Practice.class);
        phoneNo = getIntent().getStringExtra(EXTRA_PHONE_NO);
        isCall = getIntent().getBooleanExtra(EXTRA_IS_CALL, false);
        if (practice == null) {
            finish();
            return;
        }
        binding.tvpracticeview.setText(practice.getName());
        binding.pinLayout.setPinEnteredListener(this::verifyOtp);
        binding.tvReSend.setOnClickListener(v -> resendOtp());
        startResendTimer();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void startResendTimer() {
        secondsLeft = RESEND_WAIT_SECONDS;
        binding.tvReSend.setEnabled(false);
        handler.post(new _$$Lambda$kr1sCHPvnXpAGxLhd_smfrVgESs(resendTimer));
    }

    private void verifyOtp() {
        LoginApiHelper.getInstance().verifyEasyLoginOtp(practice.getCode(), phoneNo, binding.pinLayout.getPin())
                .observe(this, new _$$Lambda$LoginWithOtpActivity$qh0JOjiFGpFmDH1VCsMyGOXvhbM(verifyListener));
    }

    private void resendOtp() {
        binding.pinLayout.resetPin();
        LoginApiHelper.getInstance().sendEasyLoginOtp(practice.getCode(), phoneNo, isCall, false)
                .observe(this, new _$$Lambda$LoginWithOtpActivity$vIlXKb6cL7s8gj6YmxX1H02VDas(resendListener));
    }

    public final ApiCompleteListener verifyListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            binding.NewLoginUserNotFoundErrorLabel.setVisibility(View.GONE);
            ArrayList<Patient> patients = new ArrayList<>();
            if (response instanceof List) {
                for (Object patient : (List<?>) response) {
                    if (patient instanceof Patient) {
                        patients.add((Patient) patient);
                    }
                }
            }
            Intent intent = new Intent(LoginWithOtpActivity.this, SelectProfileActivity.class);
            intent.putExtra(LoginOrOtpActivity.EXTRA_PRACTICE, practice);
            intent.putExtra(EXTRA_PHONE_NO, phoneNo);
            intent.putExtra(SelectProfileActivity.EXTRA_OTP, binding.pinLayout.getPin());
            intent.putParcelableArrayListExtra(SelectProfileActivity.EXTRA_PATIENTS, patients);
            CommonUtilities.startActivity(LoginWithOtpActivity.this, intent);
        }

        @Override
        public void onError(ApiError error) {
            binding.pinLayout.resetPin();
            binding.NewLoginUserNotFoundErrorLabel.setVisibility(View.VISIBLE);
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return null;
        }
    };

    public final ApiCompleteListener resendListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            startResendTimer();
        }

        @Override
        public void onError(ApiError error) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), LoginWithOtpActivity.this));
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return null;
        }
    };

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 17:
            case 18:
                ((GeneralResponse) params[1]).getResult((ApiCompleteListener) params[0]);
                return null;
            default:
                return null;
        }
    }
}
