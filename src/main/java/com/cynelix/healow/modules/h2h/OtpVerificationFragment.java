package com.cynelix.healow.modules.h2h;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentOtpVerificationBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.h2h.UpdateCellStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.views.PinEnteredListener;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

/**
 * The code sent to the mobile number: checked as soon as all its digits are in, or sent again on
 * request. The verified number is told to the mobile number step.
 */
public class OtpVerificationFragment extends Fragment implements PinEnteredListener {
    public static final String EXTRA_MOBILE_NUMBER = "mobileNumber";

    public final OtpVerificationFragment$1 verifyListener = new OtpVerificationFragment$1(this);
    public FragmentOtpVerificationBinding binding;
    public MobileOTPVerified mobileOTPVerified;
    public String mobileNumber;

    public static OtpVerificationFragment newInstance(String mobileNumber) {
        OtpVerificationFragment fragment = new OtpVerificationFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_MOBILE_NUMBER, mobileNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtpVerificationBinding.inflate(inflater, container, false);
        mobileNumber = getArguments() == null ? null : getArguments().getString(EXTRA_MOBILE_NUMBER);
        binding.pinLayout.setPinEnteredListener(this);
        binding.ResendCodeLabel.setOnClickListener(new _$$Lambda$OtpVerificationFragment$LOAjQvehiKr_aUpDY24RsNTIgD0(this));
        return binding.getRoot();
    }

    /** Sends the number, with the code when one is given. */
    public void sendCellNumber(String code, Observer observer) {
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        if (user == null) {
            return;
        }
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_UPDATE_CELL_NO, user.getHealowUid());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("cellNo", mobileNumber);
        if (code != null) {
            parameters.put("otp", code);
        }
        HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(user.getHealowUid(), router)
                .withParameters(parameters), router, UpdateCellStatusAndResponse.class).observe(this, observer);
    }

    @Override
    public void onPinEntered() {
        sendCellNumber(binding.pinLayout.getPin(), new _$$Lambda$OtpVerificationFragment$9iph5Ag1fFS9TZ9VR6UxwwKte9g(verifyListener));
    }

    public void onVerified() {
        if (mobileOTPVerified != null) {
            mobileOTPVerified.onMobileOTPVerified(true, mobileNumber, null);
        }
    }

    /** 1: send the code again; 2: the failed resend was acknowledged. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                binding.pinLayout.resetPin();
                sendCellNumber(null, new _$$Lambda$OtpVerificationFragment$o2w5oZfnc_FqFvs1QxzC7ZaMsOY(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        binding.pinLayout.setFocus();
                    }

                    @Override
                    public void onError(ApiError error) {
                        CommonUtilities.showDialog(getActivity(), DialogFactory.getCustomH2HDialog(getActivity(), -1, R.string.webservice_error_msg, -1,
                                R.string.ok, null, new _$$Lambda$OtpVerificationFragment$JYeQNN1wF3Crjb77ZjIsJVLSkC4(OtpVerificationFragment.this)));
                    }
                }));
                return null;
            case 2:
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 16:
            case 17:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
