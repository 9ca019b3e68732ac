package com.cynelix.healow.modules.openaccess;

import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaPhoneNoVerificationBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.BookApptParameter;
import com.cynelix.healow.pojo.apiparameter.SendApptRequestParameter;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.PhoneNoVerificationResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Checks the patient's phone number with a code sent to it, then books the appointment (or sends
 * the request) with the verified number.
 */
public class OaPhoneNoVerificationActvity extends NewBaseActivity {
    public static final String EXTRA_PHONE = "oa_phone";
    public static final String EXTRA_BOOK_PARAMETER = "oa_book_parameter";
    public static final String EXTRA_REQUEST_PARAMETER = "oa_request_parameter";
    public OaPhoneNoVerificationBinding binding;
    public String phone;
    public BookApptParameter bookApptParameter;
    public SendApptRequestParameter sendApptRequestParameter;
    public FacilityDetails facilityDetails;

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaPhoneNoVerificationBinding.bind(getLayoutInflater().inflate(R.layout.oa_phone_no_verification, null));
                setContentView(binding.getRoot());
                phone = getIntent().getStringExtra(EXTRA_PHONE);
                bookApptParameter = getIntent().getParcelableExtra(EXTRA_BOOK_PARAMETER);
                sendApptRequestParameter = getIntent().getParcelableExtra(EXTRA_REQUEST_PARAMETER);
                facilityDetails = getIntent().getParcelableExtra(OaAppointmentBookRequestActivity.EXTRA_FACILITY);
                binding.PhoneValidationValidateButton.setOnClickListener(this);
                binding.tvResendCode.setOnClickListener(this);
                binding.pinLayout.setPinEnteredListener(this::validateCode);
                handle(216922);
                break;
            }
            case 2:
                // Send (again) the code to the phone.
                binding.pinLayout.resetPin();
                binding.PhoneValidationCodeIsValidLabel.setVisibility(View.GONE);
                OpenAccessApiHelper.getInstance().sendCode(HealowDB.getInstance().getOpenAccessConfI(), phone, sendCodeListener);
                break;
            case 3: {
                String pin = binding.pinLayout.getPin();
                if (StringUtils.isEmpty(pin)) {
                    break;
                }
                OpenAccessApiHelper.getInstance().verifyCode(HealowDB.getInstance().getOpenAccessConfI(), phone, pin)
                        .observe(this, new _$$Lambda$OaPhoneNoVerificationActvity$0KC_4ItS7ibTwv33mjKjHZBJF2g(this));
                break;
            }
            case 4:
                ((GeneralResponse) args[0]).getResult(verifyListener);
                break;
            case 5: {
                PhoneNoVerificationResponse response = (PhoneNoVerificationResponse) args[0];
                String referenceId = response.getVerificationCodeResponse() == null ? null : response.getVerificationCodeResponse().getReferenceId();
                if (StringUtils.isEmpty(referenceId)) {
                    handle(14966, (Object) null);
                } else if (bookApptParameter != null) {
                    bookApptParameter.withOaPhVerificationRefId(referenceId);
                    bookApptTime();
                } else if (sendApptRequestParameter != null) {
                    sendApptRequestParameter.withOaPhVerificationRefId(referenceId);
                    bookApptProvider();
                }
                break;
            }
            case 6:
                // A wrong or expired code.
                binding.PhoneValidationCodeIsValidLabel.setVisibility(View.VISIBLE);
                binding.pinLayout.resetPin();
                break;
            case 7:
                OpenAccessApiHelper.getInstance().bookAppt(HealowDB.getInstance().getOpenAccessConfI(), bookApptParameter)
                        .observe(this, new _$$Lambda$OaPhoneNoVerificationActvity$x6a7eyT7QWPgOovmLQI_k_P1X9o(this));
                break;
            case 8:
                OpenAccessApiHelper.getInstance().requestAppt(HealowDB.getInstance().getOpenAccessConfI(), sendApptRequestParameter)
                        .observe(this, new _$$Lambda$OaPhoneNoVerificationActvity$ILju4VjDkI6ASFegTPj0hzSUwlA(this));
                break;
            case 9:
                ((GeneralResponse) args[0]).getResult(bookListener);
                break;
            case 10:
                OaAppointmentBookRequestActivity.showBookingResult(this, args[0], facilityDetails, sendApptRequestParameter != null && bookApptParameter == null);
                break;
            case 11:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.webservice_error_msg), this));
                break;
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.Phone_Validation_Validate_Button) {
                    validateCode();
                } else if (v.getId() == R.id.tvResendCode) {
                    handle(344082);
                } else {
                    super.onClick(v);
                }
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(198221, savedInstanceState);
    }

    public void validateCode() {
        handle(209443);
    }

    public void _lambda$validateCode$2$OaPhoneNoVerificationActvity(GeneralResponse response) {
        handle(14964, response);
    }

    public void bookApptTime() {
        handle(172047);
    }

    public void _lambda$bookApptTime$0$OaPhoneNoVerificationActvity(GeneralResponse response) {
        handle(344089, response);
    }

    public void bookApptProvider() {
        handle(276768);
    }

    public void _lambda$bookApptProvider$1$OaPhoneNoVerificationActvity(GeneralResponse response) {
        handle(183269, response);
    }

    public final ApiCompleteListener sendCodeListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
        }

        @Override
        public void onError(ApiError error) {
            handle(231891, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public final ApiCompleteListener verifyListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(130905, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(175786, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public final ApiCompleteListener bookListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(149610, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(258071, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onClick(View v) {
        handle(99355, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
