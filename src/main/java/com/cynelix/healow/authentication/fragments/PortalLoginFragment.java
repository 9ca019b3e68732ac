package com.cynelix.healow.authentication.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.ChangeRelationActivity;
import com.cynelix.healow.authentication.PortalLoginActivity;
import com.cynelix.healow.databinding.IsLoginViewBinding;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.modules.easylogin.SignInProcessUtils;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Signs in to a practice's portal with the portal user name and password, for the relation the
 * user picks; wrong credentials offer the easy login instead.
 */
public class PortalLoginFragment extends Fragment {
    public IsLoginViewBinding binding;
    public SignInProcessUtils signInProcessUtils;
    public int apuId;
    public static final int REQUEST_RELATION = 1;
    public int relationId = -1;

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
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        LinkPortalParameter parameter = new LinkPortalParameter().withApuId(apuId).withUserName(userName)
                .withPassword(password).withRelationId(relationId)
                .withDeviceId(CommonUtilities.getUniqueDeviceId(requireActivity()));
        if (user != null) {
            parameter.withPrimaryHealowId(user.getHealowUid()).withHealowGuid(user.getGuid());
        }
        LoginApiHelper.getInstance().linkPortal(parameter)
                .observe(this, new _$$Lambda$PortalLoginFragment$E1JB4H847A0BUexFsvNuG9AqtqU(this));
    }

    // The relation is picked on its own screen, which returns its id.
    private void selectRelation() {
        startActivityForResult(new Intent(requireActivity(), ChangeRelationActivity.class)
                .putExtra(ChangeRelationActivity.EXTRA_RELATION_ID, relationId), REQUEST_RELATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RELATION && resultCode == android.app.Activity.RESULT_OK && data != null) {
            relationId = data.getIntExtra(ChangeRelationActivity.EXTRA_RELATION_ID, relationId);
            binding.OldLoginSelectRelationButton.setText(Global.RELATION_DISPLAY_NAMES.get(relationId));
        }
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
                    signInProcessUtils.showIncorrectCredentialsAlert(new _$$Lambda$PortalLoginFragment$ua6Swem_PKrVA_9_yXVF4tnB_JY(this));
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
