package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaResetPasswordBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * A new password for the logged-in ABHA address, typed twice.
 */
public class ResetPasswordActivity extends AbhaBaseActivity {

    public ActivityAbhaResetPasswordBinding binding;
    public LocalPortalUser localPortalUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaResetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        binding.layoutPolicy.setVisibility(View.GONE);
        binding.ivInfo.setOnClickListener(v -> binding.layoutPolicy.setVisibility(View.VISIBLE));
        binding.ivClose.setOnClickListener(v -> binding.layoutPolicy.setVisibility(View.GONE));
        binding.passVisibleHideIcon.setOnClickListener(v -> CreateNewAbhaPasswordActivity.toggleVisibility(binding.etNewPassword));
        binding.confirmPassVisibleHideIcon.setOnClickListener(v -> CreateNewAbhaPasswordActivity.toggleVisibility(binding.etConPassword));
        binding.ConfirmButton.setOnClickListener(v -> resetPassword());
    }

    public void resetPassword() {
        String password = binding.etNewPassword.getText().toString();
        if (StringUtils.isEmpty(password) || !password.equals(binding.etConPassword.getText().toString())) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().resetPassword(HealowDB.getInstance().getUserId(), password, localPortalUser == null ? 0 : localPortalUser.getHealowUid())
                .observe(this, new _$$Lambda$ResetPasswordActivity$hhuist37N3vAZv6OAo8hYxbrC6s(new ResetPasswordActivity$1(this)));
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
