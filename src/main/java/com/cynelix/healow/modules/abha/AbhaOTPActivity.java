package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaOtpactivityBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.PinEnteredListener;

import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RandomSource;
import guard.IntentKeySeed;
import guard.KeyDecoder;
import guard.NameKeyDecoder;
import guard.NameKeySeed;

/**
 * Verifies the one-time code of every ABHA flow (log-in, creation, forgot number, edits, links):
 * the flow picks the verify and resend requests and the screen that comes next.
 */
public class AbhaOTPActivity extends AbhaBaseActivity implements PinEnteredListener {

    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final String EXTRA_OTP_RESPONSE = OTPSubResponse.class.getName();
    public static final String EXTRA_PROFILE = ProfileDetail.class.getName();
    public static final String EXTRA_FLOW = AbhaOTPActivity.class.getName();
    public static final String EXTRA_TRANSACTION_ID = EXTRA_FLOW + ".transactionId";
    public static final String EXTRA_VALUE = EXTRA_FLOW + ".value";
    public static final String EXTRA_AUTH_METHOD = EXTRA_FLOW + ".authMethod";
    public static final String EXTRA_TOKEN = EXTRA_FLOW + ".token";

    public static final int FLOW_LOGIN_AADHAAR = 1;
    public static final int FLOW_CREATE_MOBILE = 2;
    public static final int FLOW_LOGIN_MOBILE = 3;
    public static final int FLOW_EDIT_MOBILE_EMAIL = 4;
    public static final int FLOW_LOGIN_ABHA_NUMBER = 5;
    public static final int FLOW_CREATE_ABHA_NUMBER = 6;
    public static final int FLOW_FORGOT_MOBILE = 7;
    public static final int FLOW_FORGOT_AADHAAR = 8;
    public static final int FLOW_LOGIN_ABHA_ADDRESS = 9;
    public static final int FLOW_LINK_FACILITY = 10;
    public static final int FLOW_FORGOT_PIN = 11;
    public static final int FLOW_LINK_UNLINK = 12;

    public ActivityAbhaOtpactivityBinding binding;
    public LocalPortalUser localPortalUser;
    public int flow;
    public String transactionId;
    public String value;
    public String authMethod;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaOtpactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.pin);
        Intent intent = getIntent();
        localPortalUser = intent.getParcelableExtra(EXTRA_PORTAL_USER);
        flow = intent.getIntExtra(EXTRA_FLOW, FLOW_LOGIN_AADHAAR);
        transactionId = intent.getStringExtra(EXTRA_TRANSACTION_ID);
        value = intent.getStringExtra(EXTRA_VALUE);
        authMethod = intent.getStringExtra(EXTRA_AUTH_METHOD);
        if (StringUtils.isNotEmpty(value)) {
            binding.SubTitleLabel.setText(value);
        }
        binding.pinLayout.setPinEnteredListener(this);
        binding.validateOTP.setOnClickListener(v -> verifyOtp());
        binding.tvReSend.setOnClickListener(v -> resendOtp());
    }

    @Override
    public void onPinEntered() {
        verifyOtp();
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    public void verifyOtp() {
        String otp = binding.pinLayout.getPin();
        if (StringUtils.isEmpty(otp)) {
            return;
        }
        AbhaApiHelper api = AbhaApiHelper.newInstance();
        int healowId = HealowDB.getInstance().getUserId();
        ApiCompleteListener listener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                onVerified(response);
            }

            @Override
            public void onError(ApiError error) {
                showError(null);
            }
        };
        switch (flow) {
            case FLOW_CREATE_MOBILE:
                observe(api.verifyEnrollmentOTP(healowId, transactionId, otp), new AbhaOTPActivityObserver2(listener));
                break;
            case FLOW_LOGIN_MOBILE:
                observe(api.verifyMobileOTPLogin(healowId, transactionId, otp), new AbhaOTPActivityObserver3(listener));
                break;
            case FLOW_EDIT_MOBILE_EMAIL:
                observe(api.verifyOTPForMobileEmailEdit(healowId, transactionId, otp, userId()), new AbhaOTPActivityObserver4(listener));
                break;
            case FLOW_LOGIN_ABHA_NUMBER:
                observe(api.verifyOTPForAbhaNumber(true, healowId, transactionId, otp, authMethod), new AbhaOTPActivityObserver5(listener));
                break;
            case FLOW_CREATE_ABHA_NUMBER:
                observe(api.verifyOTPForAbhaNumber(false, healowId, transactionId, otp, authMethod), new AbhaOTPActivityObserver6(listener));
                break;
            case FLOW_FORGOT_MOBILE:
                observe(api.verifyAbhaOTPForForgotAbhaNumber(true, healowId, transactionId, otp), new AbhaOTPActivityObserver7(listener));
                break;
            case FLOW_FORGOT_AADHAAR:
                observe(api.verifyAbhaOTPForForgotAbhaNumber(false, healowId, transactionId, otp), new AbhaOTPActivityObserver8(listener));
                break;
            case FLOW_LOGIN_ABHA_ADDRESS:
                observe(api.validateAbhaAddress(healowId, transactionId, otp, true), new AbhaOTPActivityObserver9(listener));
                break;
            case FLOW_LINK_FACILITY:
                observe(api.consentVerifyLink(healowId, userId(), otp, value), new AbhaOTPActivityObserver10(new AbhaOTPActivity$9(this)));
                break;
            case FLOW_FORGOT_PIN:
                observe(api.generateVerifyOtpForForgotPin(false, healowId, userId(), otp, transactionId), new AbhaOTPActivityObserver11(listener));
                break;
            case FLOW_LINK_UNLINK:
                observe(api.verifyOTPForAbhaNumber(false, healowId, transactionId, otp, authMethod), new AbhaOTPActivityObserver12(listener));
                break;
            default:
                observe(api.verifyAbhaOTP(healowId, transactionId, otp), new AbhaOTPActivityObserver1(listener));
                break;
        }
    }

    public void resendOtp() {
        binding.pinLayout.resetPin();
        AbhaApiHelper api = AbhaApiHelper.newInstance();
        int healowId = HealowDB.getInstance().getUserId();
        ApiCompleteListener listener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof VerifyOTPResponse && ((VerifyOTPResponse) response).getResponse() != null) {
                    OTPSubResponse otpResponse = ((VerifyOTPResponse) response).getResponse();
                    if (StringUtils.isNotEmpty(otpResponse.getTransactionId())) {
                        transactionId = otpResponse.getTransactionId();
                    }
                    showError(otpResponse.getMessage());
                }
            }

            @Override
            public void onError(ApiError error) {
                showError(null);
            }
        };
        switch (flow) {
            case FLOW_CREATE_MOBILE:
                observe(api.resendEnrollmentOTP(healowId, value, transactionId), new _$$Lambda$AbhaOTPActivity$4LteW1om_DGTqXMjWNaJOpkdKls(listener));
                break;
            case FLOW_LOGIN_MOBILE:
                observe(api.reSendOTPForMobileLogin(healowId, transactionId), new _$$Lambda$AbhaOTPActivity$5jqXMwS_6sCNgtU60lzLIwzCJJs(listener));
                break;
            case FLOW_EDIT_MOBILE_EMAIL:
                observe(api.resendMobileEmailOTPEdit(healowId, transactionId, userId()), new _$$Lambda$AbhaOTPActivity$5q6p9RBlNKizuyy5ZZZ964Zs_LQ(listener));
                break;
            case FLOW_LOGIN_ABHA_NUMBER:
                observe(api.reSendOTPForAbhaNumber(true, healowId, transactionId), new _$$Lambda$AbhaOTPActivity$DOZy3SaNM8m8yVu90gICnrPENHg(listener));
                break;
            case FLOW_CREATE_ABHA_NUMBER:
                observe(api.reSendOTPForAbhaNumber(false, healowId, transactionId), new _$$Lambda$AbhaOTPActivity$GkLEiYzEXZqwbGZ_GGNiljjjE0I(listener));
                break;
            case FLOW_FORGOT_MOBILE:
                observe(api.forgotAbhaNumberMobileReSendOTP(healowId, transactionId), new _$$Lambda$AbhaOTPActivity$IUwUr7YShIK2gKcM8RyqzY1Llrg(listener));
                break;
            case FLOW_FORGOT_AADHAAR:
                observe(api.generateOTPForKYC(true, true, healowId, value), new _$$Lambda$AbhaOTPActivity$RL3y9ywGxpz5t33i0_ySRTHgABI(listener));
                break;
            case FLOW_LOGIN_ABHA_ADDRESS:
                observe(api.reSendOTPForAbhaAddressLogin(healowId, transactionId), new _$$Lambda$AbhaOTPActivity$SsJ_GRK0V0VbnYpkJJ8k0rjGuvc(listener));
                break;
            case FLOW_LINK_FACILITY:
                try {
                    observe(api.consentCreateLink(healowId, userId(), new JSONObject(transactionId)), new _$$Lambda$AbhaOTPActivity$TOrMpoTZteFP0zWaJN8gXiFDSTQ(listener));
                } catch (JSONException e) {
                    showError(null);
                }
                break;
            case FLOW_FORGOT_PIN:
                observe(api.generateVerifyOtpForForgotPin(true, healowId, userId(), null, null), new _$$Lambda$AbhaOTPActivity$ZGRzsY7QO034p7H1L25At3lZgv0(listener));
                break;
            case FLOW_LINK_UNLINK:
                observe(api.resendOTPLinkDelink(healowId, transactionId, userId()), new _$$Lambda$AbhaOTPActivity$ZdSD8fQdabAtiCgAP3KWAiXcwrU(listener));
                break;
            default:
                observe(api.reSendOTP(healowId, transactionId), new _$$Lambda$AbhaOTPActivity$0_xd3h_0noN2E0MMjQeNqNw3ERU(listener));
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void observe(LiveData<GeneralResponse> liveData, Observer observer) {
        liveData.observe(this, observer);
    }

    /** The code was accepted: the flow decides the next screen. */
    public void onVerified(Object response) {
        if (response instanceof ProfileDetailResponse) {
            openForgotNumberDetail(((ProfileDetailResponse) response).getResponse());
            return;
        }
        if (response instanceof LogoutResponse) {
            LogoutResponse logoutResponse = (LogoutResponse) response;
            if (flow == FLOW_FORGOT_PIN && logoutResponse.getLogoutData() != null) {
                Intent intent = new Intent(this, CreateAbhaPinActivity.class);
                intent.putExtra(EXTRA_PORTAL_USER, localPortalUser);
                intent.putExtra(EXTRA_TRANSACTION_ID, logoutResponse.getLogoutData().getTemporaryToken());
                intent.putExtra(EXTRA_FLOW, FLOW_FORGOT_PIN);
                startActivity(intent);
                finish();
            }
            return;
        }
        OTPSubResponse otpResponse = response instanceof VerifyOTPResponse ? ((VerifyOTPResponse) response).getResponse() : null;
        if (otpResponse == null) {
            showError(null);
            return;
        }
        Intent intent;
        switch (flow) {
            case FLOW_EDIT_MOBILE_EMAIL:
                showError(otpResponse.getMessage());
                setResult(Activity.RESULT_OK);
                finish();
                return;
            case FLOW_LINK_UNLINK:
                AbhaApiHelper.newInstance().linkUnlinkAbhaNumber(true, HealowDB.getInstance().getUserId(), userId(), otpResponse.getTransactionId())
                        .observe(this, new AbhaOTPActivityObserver13(new AbhaOTPActivity$4(this)));
                return;
            case FLOW_CREATE_ABHA_NUMBER:
                intent = new Intent(this, AbhaNumberDetailsActivity.class);
                break;
            case FLOW_CREATE_MOBILE:
                intent = new Intent(this, otpResponse.getMappedPhrAddress() == null || otpResponse.getMappedPhrAddress().isEmpty()
                        ? CreateNewAbhaAddressActivity.class : SelectAbhaAddressActivity.class);
                break;
            default:
                intent = new Intent(this, SelectAbhaAddressActivity.class);
                break;
        }
        intent.putExtra(EXTRA_PORTAL_USER, localPortalUser);
        intent.putExtra(EXTRA_OTP_RESPONSE, otpResponse);
        intent.putExtra(EXTRA_TRANSACTION_ID, StringUtils.isNotEmpty(otpResponse.getTransactionId()) ? otpResponse.getTransactionId() : transactionId);
        intent.putExtra(EXTRA_FLOW, flow);
        startActivity(intent);
        finish();
    }

    /** The number found for the forgotten ABHA number is shown on its own screen. */
    public void openForgotNumberDetail(ProfileDetail profileDetail) {
        if (profileDetail == null) {
            showError(null);
            return;
        }
        Intent intent = new Intent(this, ForgotAbhaNumberDetailActivity.class);
        intent.putExtra(KeyDecoder.decode("", (short) (IntentKeySeed.get() ^ 0x580b), (short) (IntentKeySeed.get() ^ 0x33f)), profileDetail.getHealthIdNumber());
        intent.putExtra(NameKeyDecoder.decode("", (short) (NameKeySeed.get() ^ 0xffffe281), (short) (NameKeySeed.get() ^ 0xffffc2a3)), profileDetail.getFullName());
        startActivity(intent);
        finish();
    }

    public void showError(String message) {
        showMessage(this, message);
    }

    /** Shows the server's message, or the web service error when it sent none. */
    public static void showMessage(Activity activity, String message) {
        ToastManager.showToast(activity, StringUtils.isNotEmpty(message) ? message : CommonUtilities.getString(activity, R.string.webservice_error_msg));
    }

    /** A listener that hands a successful answer on and shows the web service error otherwise. */
    public static ApiCompleteListener listener(Activity activity, Consumer<Object> onSuccess) {
        return new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                onSuccess.accept(response);
            }

            @Override
            public void onError(ApiError error) {
                showMessage(activity, null);
            }
        };
    }

    /** After an unlink the ABHA session ends on the server too; its message closes the screens. */
    public void logoutUser() {
        AbhaApiHelper.newInstance().logOutAbhaProfile(HealowDB.getInstance().getUserId(), userId())
                .observe(this, new _$$Lambda$AbhaOTPActivity$_FPU6E_nLkCdiOeXKEU_RCbdHbM(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        LogoutResponse logoutResponse = (LogoutResponse) response;
                        String message = logoutResponse.getLogoutData() != null ? logoutResponse.getLogoutData().getMessage() : null;
                        CommonUtilities.showDialog(AbhaOTPActivity.this, DialogFactory.getNonCancelableDialogWithOkButton(StringUtils.isNotEmpty(message)
                                ? message : getString(R.string.str_device_unlinked), AbhaOTPActivity.this, new AbhaOTPActivityLogoutClickListener(AbhaOTPActivity.this)));
                    }

                    @Override
                    public void onError(ApiError error) {
                        showError(null);
                    }
                }));
    }

    public void _lambda$logoutUser$22$AbhaOTPActivity(DialogInterface dialog, Integer which) {
        dialog.dismiss();
        CommonUtilities.clearABHAPreference(this);
        setResult(Activity.RESULT_OK);
        finish();
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 74: case 76: case 77: case 80: case 81: case 82: case 84: case 85: case 89:
            case 134: case 135: case 136: case 137:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 75: case 78: case 79: case 83: case 86: case 87: case 88:
            case 138: case 139: case 140: case 141: case 142: case 143:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
