package com.cynelix.healow.authentication.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.ChangeRelationActivity;
import com.cynelix.healow.authentication.AccountMismatch;
import com.cynelix.healow.authentication.AccountOwnershipAlert;
import com.cynelix.healow.authentication.AuthErrorReasons;
import com.cynelix.healow.authentication.LinkAccountUseCase;
import com.cynelix.healow.authentication.LoginUseCaseInputData;
import com.cynelix.healow.authentication.LoginUserUseCase;
import com.cynelix.healow.authentication.PortalLoginActivity;
import com.cynelix.healow.authentication.ReLoginAccountUseCase;
import com.cynelix.healow.databinding.IsLoginViewBinding;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.modules.easylogin.SignInProcessUtils;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.apiparameter.PortalReLoginParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import codec.CharDecoder;
import util.LabelDecoder;
import util.XorSource;

/**
 * Signs in to a practice's portal with the portal user name and password, for the relation the
 * user picks: an account the user has already signs in again, another one is linked to the signed-in
 * user, and without one the sign-in makes the user. Wrong credentials offer the easy login instead.
 */
public class PortalLoginFragment extends Fragment {
    public IsLoginViewBinding binding;
    public SignInProcessUtils signInProcessUtils;
    public int apuId;
    public static final int REQUEST_RELATION = 1;
    public int relationId = -1;
    public int acceptFlag;
    public static final int REQUEST_ACCOUNT_OWNERSHIP = 100;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = IsLoginViewBinding.inflate(inflater, container, false);
        signInProcessUtils = new SignInProcessUtils(requireActivity());
        Bundle arguments = getArguments();
        apuId = arguments == null ? 0 : arguments.getInt(PortalLoginActivity.APU_ID, 0);
        binding.txtPracName.setText(HealowDB.getInstance().getPracticeName(String.valueOf(apuId)));
        CommonUtilities.getPracticeLogo(apuId, new _$$Lambda$PortalLoginFragment$8zWCyXQuD96immwoKEOp7c28u9w(this));
        binding.OldLoginLoginButton.setOnClickListener(new _$$Lambda$PortalLoginFragment$VmDccvO0MQLy6MMbaNJDnr297Fg(this));
        binding.txtForgotPassword.setOnClickListener(new _$$Lambda$PortalLoginFragment$3Vau82NuHk5OZqo_M4frFrCuwnk(this));
        binding.tvforgotusername.setOnClickListener(new _$$Lambda$PortalLoginFragment$PVFDbFypoJYasdMoT2EOEA9uj94(this));
        binding.NavigationBackImageView.setOnClickListener(new _$$Lambda$PortalLoginFragment$gqJS6TKCtXkBJcMXWfAvFZKS4AY(this));
        binding.tvBack.setOnClickListener(new _$$Lambda$PortalLoginFragment$f5pEXR7TGgyHSJWiLK4I4tQidFc(this));
        binding.OldLoginSelectRelationButton.setOnClickListener(new _$$Lambda$PortalLoginFragment$flCt3y_7QmW89QTWVGHtNaKlwrk(this));
        binding.selectRelationship.setOnClickListener(new _$$Lambda$PortalLoginFragment$tyjzDi2Vv7L73ARTQtlXkiwPpX0(this));
        binding.txteasylogin.setOnClickListener(new _$$Lambda$PortalLoginFragment$XpKd04QOyV8uMJQmvi4qJVshoek(this));
        return binding.getRoot();
    }

    private void login() {
        String userName = binding.OldLoginUsernameTextField.getText().toString().trim();
        String password = binding.OldLoginPasswordTextField.getText().toString();
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password) || relationId < 0) {
            ToastManager.showToast(requireActivity(), R.string.successful_login_is_necessary);
            return;
        }
        binding.OldLoginLoginButton.setEnabled(false);
        MutableLiveData<GeneralResponse> answer = new MutableLiveData<>();
        answer.observe(this, new _$$Lambda$PortalLoginFragment$E1JB4H847A0BUexFsvNuG9AqtqU(this));
        ApiCompleteListener listener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                answer.setValue(new GeneralResponse(true, response));
            }

            @Override
            public void onError(ApiError error) {
                answer.setValue(new GeneralResponse(false, error));
            }
        };
        String deviceId = CommonUtilities.getUniqueDeviceId(requireActivity());
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        // An account of the practice the user has already (the login screen's healow id) signs in again.
        Bundle arguments = getArguments();
        int healowUid = arguments == null ? -1 : arguments.getInt(LabelDecoder.decodeWithStride("",
                (short) (XorSource.nextInt() ^ 0xffffacae), (short) (XorSource.nextInt() ^ 0xfffff2aa)), -1);
        if (healowUid > 0) {
            new ReLoginAccountUseCase().invoke(new PortalReLoginParameter().withApuId(apuId).withUserName(userName)
                    .withPassword(password).withRelationId(relationId).withDeviceId(deviceId)
                    .withPrimaryHealowId(user == null ? healowUid : user.getHealowUid()), listener);
        } else if (user != null) {
            LinkPortalParameter parameter = new LinkPortalParameter().withApuId(apuId).withUserName(userName)
                    .withPassword(password).withRelationId(relationId).withDeviceId(deviceId)
                    .withPrimaryHealowId(user.getHealowUid()).withHealowGuid(user.getGuid());
            new LinkAccountUseCase().invoke(parameter, listener);
        } else {
            LoginUseCaseInputData input = new LoginUseCaseInputData().setApuId(apuId).setRelationId(relationId)
                    .setDeviceId(deviceId).setAcceptFlag(acceptFlag);
            input.userName = userName;
            input.password = password;
            new LoginUserUseCase().invoke(input, listener);
        }
    }

    /** The practice's portal address, from the practice the login screen was given. */
    private String portalUrl() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                if (arguments.get(key) instanceof Practice) {
                    return ((Practice) arguments.get(key)).getPortal_url();
                }
            }
        }
        return null;
    }

    /** The sign-in was refused: the account belongs to someone else, needs its owner's consent, or the credentials are wrong. */
    private void showSignInRefused(ApiError error) {
        String reason = error == null || error.getException() == null ? null : error.getException().getMessage();
        if (AuthErrorReasons.USER_MISMATCH.equals(reason)) {
            Intent intent = new Intent(requireActivity(), AccountMismatch.class);
            intent.putExtra(BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt() ^ 0x551d),
                    (short) (SecureRandomSource.nextInt() ^ 0x5c00)), portalUrl());
            startActivity(intent);
        } else if (AuthErrorReasons.CONSENT_UNSIGNED_AUTH_ERROR.equals(reason) || AuthErrorReasons.PROXY_CONSENT_UNSIGNED.equals(reason)) {
            startActivityForResult(new Intent(requireActivity(), AccountOwnershipAlert.class), REQUEST_ACCOUNT_OWNERSHIP);
        } else {
            signInProcessUtils.showIncorrectCredentialsAlert(new _$$Lambda$PortalLoginFragment$ua6Swem_PKrVA_9_yXVF4tnB_JY(this));
        }
    }

    /**
     * The relation picked on its own screen is shown; the ownership was accepted (AccountOwnershipAlert's
     * answer): the sign-in is sent again with the consent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RELATION && resultCode == android.app.Activity.RESULT_OK && data != null) {
            relationId = data.getIntExtra(ChangeRelationActivity.EXTRA_RELATION_ID, relationId);
            binding.OldLoginSelectRelationButton.setText(Global.RELATION_DISPLAY_NAMES.get(relationId));
        }
        if (requestCode != REQUEST_ACCOUNT_OWNERSHIP || resultCode != 100 || data == null) {
            return;
        }
        short key = (short) (SlotTable.nextInt() ^ 0xffffee6a);
        int[] dataChunk = new int["".length()];
        CodePointIterator codePoints = new CodePointIterator("");
        int loopController = 0;
        while (codePoints.hasNext()) {
            int codePoint = codePoints.nextCodePoint();
            CharDecoder decoder = CharDecoder.forCode(codePoint);
            dataChunk[loopController] = decoder.encode(key + key + key + loopController + decoder.decode(codePoint));
            loopController++;
        }
        if (data.getBooleanExtra(new String(dataChunk, 0, loopController), false)) {
            acceptFlag = 1;
            login();
        }
    }

    // The relation is picked on its own screen, which returns its id.
    private void selectRelation() {
        startActivityForResult(new Intent(requireActivity(), ChangeRelationActivity.class)
                .putExtra(ChangeRelationActivity.EXTRA_RELATION_ID, relationId), REQUEST_RELATION);
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // The PIN dialog of the activity closed: the login can be tried again.
                if (binding != null) {
                    binding.OldLoginLoginButton.setEnabled(true);
                }
                return null;
            case 14:
                login();
                return null;
            case 12:
            case 15:
                LoginApiHelper.getInstance().getPortalForgotCredentialsUrl(apuId)
                        .observe(this, new _$$Lambda$PortalLoginFragment$DpMcH7IyrrjyjXozK4NYTZHBVV8(this));
                return null;
            case 5:
            case 13:
                requireActivity().onBackPressed();
                return null;
            case 6:
            case 7:
                selectRelation();
                return null;
            case 8:
            case 10:
                startActivity(new Intent(requireActivity(), EasyLoginActivity.class));
                requireActivity().finish();
                return null;
            case 16: {
                Bitmap logo = (Bitmap) params[0];
                if (logo != null && binding != null) {
                    binding.ivPracticeLogo.setImageBitmap(logo);
                }
                return null;
            }
            case 11: {
                GeneralResponse response = (GeneralResponse) params[0];
                binding.OldLoginLoginButton.setEnabled(true);
                if (response != null && response.isSuccess) {
                    requireActivity().setResult(android.app.Activity.RESULT_OK);
                    requireActivity().finish();
                } else {
                    showSignInRefused(response == null || !(response.responseObject instanceof ApiError) ? null : (ApiError) response.responseObject);
                }
                return null;
            }
            case 9: {
                GeneralResponse response = (GeneralResponse) params[0];
                if (response != null && response.isSuccess && response.responseObject instanceof String) {
                    CommonUtilities.openURLInBrowser(requireActivity(), (String) response.responseObject);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
