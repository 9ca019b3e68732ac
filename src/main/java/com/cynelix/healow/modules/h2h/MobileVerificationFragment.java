package com.cynelix.healow.modules.h2h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentAddMobileNumberBinding;
import com.cynelix.healow.databinding.FragmentMobileNumberVerificationBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.h2h.EnrolledPracticeResponseAndStatus;
import com.cynelix.healow.pojo.h2h.UpdateCellStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * The mobile number the practices call: typed in (the one already verified is filled in), a code
 * is sent to it and checked in the code step; once verified the practices to enroll follow.
 */
public class MobileVerificationFragment extends Fragment implements MobileOTPVerified {
    public FragmentMobileNumberVerificationBinding binding;
    public FragmentAddMobileNumberBinding addMobileBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMobileNumberVerificationBinding.inflate(inflater, container, false);
        addMobileBinding = FragmentAddMobileNumberBinding.inflate(inflater, binding.layoutMobileVerificationContainer, false);
        binding.layoutMobileVerificationContainer.addView(addMobileBinding.getRoot());
        CommonUtilities.setBooleanInSharedPreferances(getContext(), H2HSetupActivity.KEY_TERMS_SEEN, true);
        if (getActivity() instanceof H2HSetupActivity) {
            getActivity().setTitle(R.string.mobile_number);
            ((H2HSetupActivity) getActivity()).setRightActionText(R.string.label_next, new _$$Lambda$MobileVerificationFragment$2jifQvQdwCcSVzgcH5gJ1Ygov98(this));
        }
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        if (user != null) {
            HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_GET_ENROLLMENT, user.getHealowUid());
            HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router), router,
                    false, EnrolledPracticeResponseAndStatus.class).observe(this, new _$$Lambda$MobileVerificationFragment$yaCAKyaVR7fwdw8J8Qnn6b4PS5Q(new ApiCompleteListener() {
                        @Override
                        public void onSuccess(Object response) {
                            EnrolledPracticeResponseAndStatus enrollment = (EnrolledPracticeResponseAndStatus) response;
                            if (enrollment.getResponse() != null && enrollment.getResponse().getData() != null
                                    && StringUtils.isEmpty(addMobileBinding.MobileNumberTextField.getText().toString())) {
                                addMobileBinding.MobileNumberTextField.setText(enrollment.getResponse().getData().getCellNo());
                            }
                        }

                        @Override
                        public void onError(ApiError error) {
                        }
                    }));
        }
        return binding.getRoot();
    }

    /** Next: the code goes to a valid number. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                String mobileNumber = addMobileBinding.MobileNumberTextField.getText().toString().trim();
                LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
                if (user == null || !CommonUtilities.isValidPhoneNumber(PhoneNumberFormatUtils.formatPhoneNoToDigitString(mobileNumber))) {
                    addMobileBinding.MobileNumberTextField.requestFocus();
                    return null;
                }
                HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_UPDATE_CELL_NO, user.getHealowUid());
                Map<String, String> parameters = new HashMap<>();
                parameters.put("cellNo", mobileNumber);
                HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router)
                        .withParameters(parameters), router, UpdateCellStatusAndResponse.class)
                        .observe(this, new _$$Lambda$MobileVerificationFragment$AnE0aD2IqWCjoxVfJJmz6vbaipQ(new ApiCompleteListener() {
                            @Override
                            public void onSuccess(Object response) {
                                showCodeStep(mobileNumber);
                            }

                            @Override
                            public void onError(ApiError error) {
                                ToastManager.showToast(getActivity(), R.string.webservice_error_msg);
                            }
                        }));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
            case 11:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    public void showCodeStep(String mobileNumber) {
        OtpVerificationFragment otpVerificationFragment = OtpVerificationFragment.newInstance(mobileNumber);
        otpVerificationFragment.mobileOTPVerified = this;
        binding.layoutMobileVerificationContainer.removeAllViews();
        binding.viewPagerIndicatorSecond.setSelected(true);
        if (getActivity() instanceof H2HSetupActivity) {
            ((H2HSetupActivity) getActivity()).disableRightActionText();
        }
        getChildFragmentManager().beginTransaction().replace(R.id.layout_mobile_verification_container, otpVerificationFragment,
                OtpVerificationFragment.class.getName()).commit();
    }

    @Override
    public void onMobileOTPVerified(boolean verified, String mobileNumber, String message) {
        if (!verified) {
            ToastManager.showToast(getActivity(), StringUtils.isEmpty(message) ? getString(R.string.webservice_error_msg) : message);
            return;
        }
        if (getActivity() instanceof H2HSetupActivity) {
            getActivity().setTitle(R.string.label_enrolled_practices);
        }
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
                .replace(R.id.layout_main_container, new EnrollmentFragment(), EnrollmentFragment.class.getName()).commit();
    }
}
